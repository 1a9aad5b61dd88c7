/*
 * Enumerates two actions and turns an exact name string into the matching constant.
 */
package org.galdavik.flow.manager.change;

import java.util.Objects;

public enum ManagerAction {
    CHANGE_ATTRIBUTES,
    RESET_METRICS;

    public static ManagerAction get(String managerAction) {
        if (Objects.equals(managerAction, CHANGE_ATTRIBUTES.name())) {
            return CHANGE_ATTRIBUTES;
        }

        if (Objects.equals(managerAction, RESET_METRICS.name())) {
            return RESET_METRICS;
        }

        // Null, unknown or differently cased names return null instead of throwing like valueOf,
        // so callers must check the result.
        return null;
    }
}
