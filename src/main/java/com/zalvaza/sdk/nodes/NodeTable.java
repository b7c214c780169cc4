/*
 * Keeps an ordered list of nodes and a map from each node's identity key to an integer id, and
 * renders both as text. add appends the node and records its id, reusing shared Integer objects
 * for ids 1 to 10. toString walks the list, printing String entries directly and nodes through
 * their own write method followed by their recorded id.
 */
package com.zalvaza.sdk.nodes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class NodeTable {
    
    /**
     * Cached boxes for ids 1 through 10, which add hands out instead of allocating a new Integer.
     */
    public static final Integer ONE = new Integer(1);
    
    public static final Integer TWO = new Integer(2);
    
    public static final Integer THREE = new Integer(3);
    
    public static final Integer FOUR = new Integer(4);
    
    public static final Integer FIVE = new Integer(5);
    
    public static final Integer SIX = new Integer(6);
    
    public static final Integer SEVEN = new Integer(7);
    
    public static final Integer EIGHT = new Integer(8);
    
    public static final Integer NINE = new Integer(9);
    
    public static final Integer TEN = new Integer(10);
    
    /**
     * Holds entries in insertion order; toString also handles String entries, though add only
     * inserts nodes.
     */
    public final Vector nodes = new Vector();
    
    /**
     * Keyed by identityId, so entries follow object identity rather than equals.
     */
    public Hashtable nodeIds = new Hashtable();
    
    public Enumeration elements() {
        return nodes.elements();
    }
    
    public void clear() {
        nodes.removeAllElements();
        nodeIds.clear();
    }


    @Override
    public String toString() {

        try {
            StringBuffer buf = new StringBuffer("{ ");

            Enumeration e = nodes.elements();
						while (e.hasMoreElements()) {
              Object o = e.nextElement();
						  if (o instanceof String) {
							  buf.append("String(" + o + ") ");
						  } else {
							  Node node = (Node) o;
						  
						  // Each node gets its own byte stream; flush is needed so the writer's
						  // buffered characters reach the stream before toByteArray.
						  ByteArrayOutputStream stream = new ByteArrayOutputStream();
						  Writer out = new OutputStreamWriter(stream);
								node.write(out);
							out.flush();
						  // Prints null as the id of a node whose id was never recorded.
						  buf.append("Node(" + new String(stream.toByteArray()) + ")[" + nodeIds.get(identityId(node)) + "] ");
						  }
						}
						
						return buf.append("}").toString();
						} catch (IOException e) {
									 // An IOException from any write replaces the whole output
									 // with the exception text.
									 return e.toString();
									 }
						
						}
	
			/**
				* Key representing an <code>Node</code>.
				*/
			public static Integer identityId(Node node) {
			    // Uses the identity hash, not hashCode, so nodes that override equals still get
			    // separate keys.
			    return new Integer(System.identityHashCode(node));
			  }
					
			/**
				* Records a node together with its id.
				*/
			public void add(Node node, int id) {
			    nodes.addElement(node);
			
			    Integer intId;
			    // For example, id 3 maps to the shared THREE, while id 0 or 11 gets a new Integer.
			    switch (id) {
				      case 1: intId = ONE; break;
				      case 2: intId = TWO; break;
				      case 3: intId = THREE; break;
				      case 4: intId = FOUR; break;
				      case 5: intId = FIVE; break;
				      case 6: intId = SIX; break;
				      case 7: intId = SEVEN; break;
				      case 8: intId = EIGHT; break;
				      case 9: intId = NINE; break;
				      case 10: intId = TEN; break;
				      default: intId = new Integer(id); break;
			    }
			
			    // Adding the same node twice appends it again but overwrites its id, so both list
			    // entries print the latest id.
			    nodeIds.put(identityId(node), intId);
			  }
    
}
