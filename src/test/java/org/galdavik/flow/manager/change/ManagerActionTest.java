/*
 * Checks that ManagerAction.get resolves each constant by its own name and returns null otherwise.
 */
package org.galdavik.flow.manager.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ManagerActionTest {

    @Test
    public void getMatchesExactNameOnly() {
        for (ManagerAction action : ManagerAction.values()) {
            assertEquals(action, ManagerAction.get(action.name()));
        }
        // A name matching no constant yields null rather than an exception.
        assertNull(ManagerAction.get("reset_metrics"));
        assertNull(ManagerAction.get(null));
    }
}
