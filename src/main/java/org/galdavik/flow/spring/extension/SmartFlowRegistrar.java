package org.galdavik.flow.spring.extension;

import org.galdavik.flow.manager.reload.ReloadWatcher;

/**
 * Reload watcher registered by {@link EnableReloadNotify}.
 */
public class SmartFlowRegistrar implements ReloadWatcher {
}
