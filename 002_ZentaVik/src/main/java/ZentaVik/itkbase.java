package ZentaVik;

/**
 * Loads the native libraries behind the wrappers. Called from the static block of each JNI class;
 * a library that cannot be loaded throws UnsatisfiedLinkError, which fails that class's
 * initialization.
 */
public class itkbase {
  public static void LoadLibrary(String name) {
    // name carries no prefix or suffix. The JVM maps it to the platform's library file name.
    System.loadLibrary(name);
  }
}
