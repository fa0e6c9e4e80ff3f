package ZentaVik;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The native libraries are the host and are not on this machine: the first call into a proxy must reach its JNI
 * class, whose static block loads the host's libraries through itkbase, and so fail naming the first of them.
 */
public class NativeHostJoinTest {

    @Test
    public void firstCallLoadsTheHostLibrariesOfItsJniClass() {
        try {
            itkImageF2.itkImageF2_New();
            fail("the native host is not installed here, so the call cannot succeed");
        } catch (UnsatisfiedLinkError e) {
            // The message must name the library the static block loads, which shows the load was
            // tried before any native call.
            assertTrue(e.getMessage(), e.getMessage().contains("VXLNumericsJava"));
        }
    }
}
