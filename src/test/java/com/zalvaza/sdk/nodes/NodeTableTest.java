/*
 * Checks that NodeTable's toString lists nodes with their numbers and raw strings in insertion
 * order, and that clear empties both the text and the enumeration.
 */
package com.zalvaza.sdk.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NodeTableTest {

    @Test
    public void printsEntriesInOrderThenNothingAfterClear() {
        NodeTable table = new NodeTable();
        table.add(out -> out.write("a"), 3);
        table.nodes.addElement("s");
        table.add(out -> out.write("b"), 42);
        assertEquals("{ Node(a)[3] String(s) Node(b)[42] }", table.toString());
        table.clear();
        assertEquals("{ }", table.toString());
        assertFalse(table.elements().hasMoreElements());
    }
}
