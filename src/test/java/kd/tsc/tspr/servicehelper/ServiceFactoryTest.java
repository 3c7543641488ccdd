/*
 * Checks that ServiceFactory lookup matches keys exactly: appFileService yields one reused
 * AppFileServiceImpl instance, while the capitalised AppFileService throws a RuntimeException.
 */
package kd.tsc.tspr.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kd.tsc.tspr.mservice.appfile.AppFileServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void mappedKeyGivesOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("appFileService");
        assertTrue(service instanceof AppFileServiceImpl);
        // A second lookup returns the same reference, so the instance is reused rather than built
        // again.
        assertSame(service, ServiceFactory.getService("appFileService"));
    }

    @Test
    public void keyNotMappedExactlyFails() {
        try {
            ServiceFactory.getService("AppFileService");
            fail();
        } catch (RuntimeException e) {
            // The message starts with the requested key as given.
            assertEquals("AppFileService对应的服务实现未找到", e.getMessage());
        }
    }
}
