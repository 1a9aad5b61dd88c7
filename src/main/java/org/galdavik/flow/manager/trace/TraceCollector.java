package org.galdavik.flow.manager.trace;

/**
 * Collects submitted traces.
 */
public interface TraceCollector {

    /**
     * Submit a trace.
     *
     * @param trace the trace data
     */
    void submit(TraceData trace);
}
