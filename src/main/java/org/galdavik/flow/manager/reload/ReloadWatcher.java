package org.galdavik.flow.manager.reload;

/**
 * Marker interface for reload watchers.
 */
public interface ReloadWatcher {
}
