package com.zalvaza.sdk.nodes;

import java.io.IOException;
import java.io.Writer;

/**
 * An entry of a {@link NodeTable}, which the table's caller implements.
 */
public interface Node {

    void write(Writer out) throws IOException;
}
