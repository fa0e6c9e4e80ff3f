/*
 * Holds one method that constructs and discards one wrapper of each of the fifteen event classes,
 * so calling it loads and initializes every one of them.
 */
package ZentaVik;

public class itkEventObjectGroup {
  public void dummy() {
    // Instantiates every event wrapper class of this group
    new itkEventObject();
    new itkExitEvent();
    new itkAbortCheckEvent();
    new itkPickEvent();
    new itkAnyEvent();
    new itkProgressEvent();
    new itkEndPickEvent();
    new itkEndEvent();
    new itkStartEvent();
    new itkDeleteEvent();
    new itkStartPickEvent();
    new itkNoEvent();
    new itkUserEvent();
    new itkIterationEvent();
    new itkModifiedEvent();
  }
}
