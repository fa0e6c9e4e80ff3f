/*
 * Declares a class whose one method, dummy, creates an object of each of forty-four filter wrapper
 * classes through their no-argument constructors and then drops them all. The classes come as
 * twenty-two type names, each with a plain class and a matching _Pointer class, and the names
 * carry the digit 2 or 3. Nothing is returned, stored or read. A call's only effects are therefore
 * those of the constructors themselves and the later reclaiming of the objects.
 */
package ZentaVik;

/**
 * Has no fields and no declared constructor, so instances carry no state. Because dummy is an
 * instance method, a caller must construct one of these before calling it.
 */
public class itkFiniteDifferenceImageFilter {

  // Instantiates every wrapped filter type so each one is referenced from this class.
  public void dummy() {

    // Each local has the exact class of its new object and is never read again. Removing a line
    // here changes nothing in this method except which constructor runs.
    itkFiniteDifferenceImageFilterUS3VF3_Pointer objitkFiniteDifferenceImageFilterUS3VF3_Pointer = new itkFiniteDifferenceImageFilterUS3VF3_Pointer();
    // Pairs are not always next to each other: the plain F3F3 object is created here, while its
    // _Pointer object is created last.
    itkFiniteDifferenceImageFilterF3F3 objitkFiniteDifferenceImageFilterF3F3 = new itkFiniteDifferenceImageFilterF3F3();
    itkFiniteDifferenceImageFilterUS3VF3 objitkFiniteDifferenceImageFilterUS3VF3 = new itkFiniteDifferenceImageFilterUS3VF3();
    itkFiniteDifferenceImageFilterUS2VF2_Pointer objitkFiniteDifferenceImageFilterUS2VF2_Pointer = new itkFiniteDifferenceImageFilterUS2VF2_Pointer();
    itkFiniteDifferenceImageFilterUS2VF2 objitkFiniteDifferenceImageFilterUS2VF2 = new itkFiniteDifferenceImageFilterUS2VF2();
    itkFiniteDifferenceImageFilterVF2VF2_Pointer objitkFiniteDifferenceImageFilterVF2VF2_Pointer = new itkFiniteDifferenceImageFilterVF2VF2_Pointer();
    itkFiniteDifferenceImageFilterVF2VF2 objitkFiniteDifferenceImageFilterVF2VF2 = new itkFiniteDifferenceImageFilterVF2VF2();
    // The VF3VF3 pair is also split; its plain object comes only after the SI2SI2 pair.
    itkFiniteDifferenceImageFilterVF3VF3_Pointer objitkFiniteDifferenceImageFilterVF3VF3_Pointer = new itkFiniteDifferenceImageFilterVF3VF3_Pointer();
    itkFiniteDifferenceImageFilterF2VF2_Pointer objitkFiniteDifferenceImageFilterF2VF2_Pointer = new itkFiniteDifferenceImageFilterF2VF2_Pointer();
    itkFiniteDifferenceImageFilterF2VF2 objitkFiniteDifferenceImageFilterF2VF2 = new itkFiniteDifferenceImageFilterF2VF2();
    itkFiniteDifferenceImageFilterSI2SI2_Pointer objitkFiniteDifferenceImageFilterSI2SI2_Pointer = new itkFiniteDifferenceImageFilterSI2SI2_Pointer();
    itkFiniteDifferenceImageFilterSI2SI2 objitkFiniteDifferenceImageFilterSI2SI2 = new itkFiniteDifferenceImageFilterSI2SI2();
    itkFiniteDifferenceImageFilterVF3VF3 objitkFiniteDifferenceImageFilterVF3VF3 = new itkFiniteDifferenceImageFilterVF3VF3();
    itkFiniteDifferenceImageFilterSS2SS2_Pointer objitkFiniteDifferenceImageFilterSS2SS2_Pointer = new itkFiniteDifferenceImageFilterSS2SS2_Pointer();
    itkFiniteDifferenceImageFilterSS2SS2 objitkFiniteDifferenceImageFilterSS2SS2 = new itkFiniteDifferenceImageFilterSS2SS2();
    itkFiniteDifferenceImageFilterSC2SC2_Pointer objitkFiniteDifferenceImageFilterSC2SC2_Pointer = new itkFiniteDifferenceImageFilterSC2SC2_Pointer();
    itkFiniteDifferenceImageFilterSC2SC2 objitkFiniteDifferenceImageFilterSC2SC2 = new itkFiniteDifferenceImageFilterSC2SC2();
    itkFiniteDifferenceImageFilterUI2UI2_Pointer objitkFiniteDifferenceImageFilterUI2UI2_Pointer = new itkFiniteDifferenceImageFilterUI2UI2_Pointer();
    itkFiniteDifferenceImageFilterUI2UI2 objitkFiniteDifferenceImageFilterUI2UI2 = new itkFiniteDifferenceImageFilterUI2UI2();
    itkFiniteDifferenceImageFilterF3VF3_Pointer objitkFiniteDifferenceImageFilterF3VF3_Pointer = new itkFiniteDifferenceImageFilterF3VF3_Pointer();
    // US2US2 sits between the two F3VF3 objects, so the list follows no ordering by name or by
    // digit.
    itkFiniteDifferenceImageFilterUS2US2_Pointer objitkFiniteDifferenceImageFilterUS2US2_Pointer = new itkFiniteDifferenceImageFilterUS2US2_Pointer();
    itkFiniteDifferenceImageFilterUS2US2 objitkFiniteDifferenceImageFilterUS2US2 = new itkFiniteDifferenceImageFilterUS2US2();
    itkFiniteDifferenceImageFilterUC2UC2_Pointer objitkFiniteDifferenceImageFilterUC2UC2_Pointer = new itkFiniteDifferenceImageFilterUC2UC2_Pointer();
    itkFiniteDifferenceImageFilterUC2UC2 objitkFiniteDifferenceImageFilterUC2UC2 = new itkFiniteDifferenceImageFilterUC2UC2();
    itkFiniteDifferenceImageFilterF3VF3 objitkFiniteDifferenceImageFilterF3VF3 = new itkFiniteDifferenceImageFilterF3VF3();
    itkFiniteDifferenceImageFilterD2D2_Pointer objitkFiniteDifferenceImageFilterD2D2_Pointer = new itkFiniteDifferenceImageFilterD2D2_Pointer();
    itkFiniteDifferenceImageFilterD2D2 objitkFiniteDifferenceImageFilterD2D2 = new itkFiniteDifferenceImageFilterD2D2();
    itkFiniteDifferenceImageFilterF2F2_Pointer objitkFiniteDifferenceImageFilterF2F2_Pointer = new itkFiniteDifferenceImageFilterF2F2_Pointer();
    itkFiniteDifferenceImageFilterF2F2 objitkFiniteDifferenceImageFilterF2F2 = new itkFiniteDifferenceImageFilterF2F2();
    itkFiniteDifferenceImageFilterSI3SI3_Pointer objitkFiniteDifferenceImageFilterSI3SI3_Pointer = new itkFiniteDifferenceImageFilterSI3SI3_Pointer();
    itkFiniteDifferenceImageFilterSI3SI3 objitkFiniteDifferenceImageFilterSI3SI3 = new itkFiniteDifferenceImageFilterSI3SI3();
    itkFiniteDifferenceImageFilterSS3SS3_Pointer objitkFiniteDifferenceImageFilterSS3SS3_Pointer = new itkFiniteDifferenceImageFilterSS3SS3_Pointer();
    itkFiniteDifferenceImageFilterSS3SS3 objitkFiniteDifferenceImageFilterSS3SS3 = new itkFiniteDifferenceImageFilterSS3SS3();
    // From here on the plain class is built before its _Pointer class, the reverse of the earlier
    // pairs. No object is used afterward, so this order has no effect that can be seen in this
    // method.
    itkFiniteDifferenceImageFilterSC3SC3 objitkFiniteDifferenceImageFilterSC3SC3 = new itkFiniteDifferenceImageFilterSC3SC3();
    itkFiniteDifferenceImageFilterSC3SC3_Pointer objitkFiniteDifferenceImageFilterSC3SC3_Pointer = new itkFiniteDifferenceImageFilterSC3SC3_Pointer();
    itkFiniteDifferenceImageFilterUI3UI3 objitkFiniteDifferenceImageFilterUI3UI3 = new itkFiniteDifferenceImageFilterUI3UI3();
    itkFiniteDifferenceImageFilterUI3UI3_Pointer objitkFiniteDifferenceImageFilterUI3UI3_Pointer = new itkFiniteDifferenceImageFilterUI3UI3_Pointer();
    itkFiniteDifferenceImageFilterUS3US3 objitkFiniteDifferenceImageFilterUS3US3 = new itkFiniteDifferenceImageFilterUS3US3();
    itkFiniteDifferenceImageFilterUS3US3_Pointer objitkFiniteDifferenceImageFilterUS3US3_Pointer = new itkFiniteDifferenceImageFilterUS3US3_Pointer();
    itkFiniteDifferenceImageFilterUC3UC3 objitkFiniteDifferenceImageFilterUC3UC3 = new itkFiniteDifferenceImageFilterUC3UC3();
    itkFiniteDifferenceImageFilterUC3UC3_Pointer objitkFiniteDifferenceImageFilterUC3UC3_Pointer = new itkFiniteDifferenceImageFilterUC3UC3_Pointer();
    itkFiniteDifferenceImageFilterD3D3 objitkFiniteDifferenceImageFilterD3D3 = new itkFiniteDifferenceImageFilterD3D3();
    itkFiniteDifferenceImageFilterD3D3_Pointer objitkFiniteDifferenceImageFilterD3D3_Pointer = new itkFiniteDifferenceImageFilterD3D3_Pointer();
    // Last construction. When dummy returns, all forty-four objects are unreachable, and anything
    // their constructors acquired is released only by the cleanup their own classes provide.
    itkFiniteDifferenceImageFilterF3F3_Pointer objitkFiniteDifferenceImageFilterF3F3_Pointer = new itkFiniteDifferenceImageFilterF3F3_Pointer();
  }

}
