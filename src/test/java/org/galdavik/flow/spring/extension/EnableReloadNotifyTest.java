/*
 * Starts a Spring annotation context from this test class, whose @EnableReloadNotify must register
 * exactly one ReloadWatcher bean, a SmartFlowRegistrar.
 */
package org.galdavik.flow.spring.extension;

import static org.junit.Assert.assertEquals;

import org.galdavik.flow.manager.reload.ReloadWatcher;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

@EnableReloadNotify
public class EnableReloadNotifyTest {

    @Test
    public void registersReloadWatcher() {
        // Try-with-resources closes the context once the check has run.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(EnableReloadNotifyTest.class)) {
            assertEquals(SmartFlowRegistrar.class, context.getBean(ReloadWatcher.class).getClass());
        }
    }
}
