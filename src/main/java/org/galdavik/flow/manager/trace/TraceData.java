package org.galdavik.flow.manager.trace;

/**
 * Data of a submitted trace.
 */
public class TraceData {
}
