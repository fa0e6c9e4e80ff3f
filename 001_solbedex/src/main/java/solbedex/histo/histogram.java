package solbedex.histo;

public class histogram
{

  private long[]  histoArray  = null;
  private double[]  rangeValues = null;
  
  /**
   * Returns the range values. The range values are the values that designate 
   * the lower and upper limits associated with each bin value. For example
   * if inData values range from 3 to 5 with each bin having a width of 0.5
   * then their range values would be 3,3.5,4,4.5,5
   * 
   * @return range values with each index associated with a histogram value.
   * The returned range value array will always be one size larger than the
   * histogram array so the maximum inData value can be added to the range value.
   */
  public double[] getRangeValues()
  {
    // This is the stored array itself, so a caller's changes show up in later reads. It holds one
    // more entry than the histogram, and its last entry is the data maximum.
    return rangeValues;
  }
  
  /**
   * Returns the center values. The center values are the values that designate 
   * the center of each bin value. For example
   * if inData values range from 3 to 5 with each bin having a width of 0.5
   * then their range values would be 3.25,3.75,4.25,4.75 which are the center
   * of each range of the histogram. 
   * 
   * @return center values with each index associated with a histogram value.
   * The returned center value will always be one array is same size of the
   * histogram array. 
   */
  public double[] getCenterValues()
  {
    // Stays null until a histogram has been generated and the range array is exactly one longer
    // than the count array.
    double[] result = null;
    double tempValue = 0.0;
    if ((rangeValues != null) && (histoArray != null))
    {
      int tempLength = histoArray.length;
      if (rangeValues.length == (tempLength + 1))
      {
        result = new double[tempLength];
        for (int count = 0; count < tempLength; count++)
        {
          // Midpoint of bin count. With range values 3 and 3.5 this gives 3.25.
          tempValue = (rangeValues[count + 1] - rangeValues[count]) / 2.0
              + rangeValues[count];
          result[count] = tempValue;
        }
      }

    }

    return result;
  }

  /**
   * Returns the histogram values as doubles.
   * 
   * @return the histogram values.
   */
  public double[] getDoubleHistoValues()
  {
    // Returns a new array on each call, so changing it does not touch the stored counts.
    double[] result = null;

    if (histoArray != null)
    {
      result = new double[histoArray.length];

      if (result != null)
      {
        for (int count = 0; count < histoArray.length; count++)
        {
          result[count] = (double) histoArray[count];
        }
      }
    }
    return result;
  }

  /**
   * Returns the histogram values. The histogram values are the counts of
   * the number of times inData values were found in the associated
   * bin. 
   * 
   * @return the histogram values.
   */
  public long[] getHistoValues()
  {
    // This is the stored array itself, not a copy. It is replaced, not cleared, by the next
    // generateHistogram call.
    return histoArray;
  }
  
  /**
   * This will call the generateHistogram(double[] inData, double inBins) 
   * method with inBin = maximum value in the array minus the minimum value in
   * the array plus 1.
   * 
   * @param inData the array that contains the data that must be binned. 
   */
  public void generateHistogram(double[] inData)
  {
    // The bin count is the data span plus one, truncated to int by the two-argument overload. Data
    // from 3 to 5 gives 3.0, so 3 bins of width 2/3.
    int tempLength = 0;
    double tempMax = 0.0;
    double tempMin = 0.0;
    double tempValue = 0.0;
    double tempRange = 0.0;
    
    // With null data the span stays 0, so one bin is requested. The overload then ignores the null
    // and leaves earlier results in place.
    if ((inData != null) && (inData.length > 0))
    {
      tempLength = inData.length;
      tempMax = inData[0];
      tempMin = inData[0];
      
      for (int count = 0; count < tempLength; count++)
      {
        tempValue = inData[count];
        
        if (tempValue < tempMin)
        {
          tempMin = tempValue;
        }
        
        if (tempValue > tempMax)
        {
          tempMax = tempValue;
        }
      }
      tempRange = tempMax - tempMin; 
    }
    double bins = tempRange+1.0;
    generateHistogram(inData,bins);
  }
  
  /**
   * This will generate a histogram. Essentially, the ranges will be determined by
   * calculating for a set of data coming in inData the minimum and maximum values.
   * These minimum and maximum values will be then broken down and the inBins
   * value will be used to determine the number of bins to use between said
   * minimum and maximum values. The histogram values will hold the counts of
   * bin indexing values that were in each bin. So for example if inData values
   * range from 3 to 5 with inBins = 4 the bin width would be 0.5 and the bins/histogram
   * values would hold (3,3.5) with a count of the number of instances that inData
   * values occured in that range.
   * 
   * @param inData double data to be histogrammed
   * @param inBins the number of bins to use in the histogram calculation.
   */
  public void generateHistogram(double[] inData, double inBins)
  {
    int tempLength = 0;
    // Fractional bin counts are truncated, so 2.9 gives 2 bins. Anything below 1 leaves earlier
    // results unchanged.
    int tempBins = (int) inBins;
    double tempMax = 0.0;
    double tempMin = 0.0;
    double tempValue = 0.0;
    double tempRange = 0.0;
    double tempBinSize = 0.0;

    if ((inData != null) && (inData.length > 0) && (tempBins > 0))
    {
      tempLength = inData.length;
      tempMax = inData[0];
      tempMin = inData[0];

      int count;
      for (count = 0; count < tempLength; count++)
      {
        tempValue = inData[count];

        if (tempValue < tempMin)
        {
          tempMin = tempValue;
        }

        if (tempValue > tempMax)
        {
          tempMax = tempValue;
        }
      }
      tempRange = tempMax - tempMin;
      // When all values are equal the width is 0. Each value then divides to NaN, which the int
      // cast turns into bin 0, so every value is counted in the first bin.
      tempBinSize = tempRange / tempBins;

      histoArray = new long[tempBins];
      // One extra slot so that both edges of every bin are stored.
      rangeValues = new double[tempBins+1];

      for (count = 0; count < tempBins; count++)
      {
        histoArray[count] = 0;
        // Lower edges are min + i*width. For min 3, width 0.5 and 4 bins this gives 3, 3.5, 4,
        // 4.5.
        rangeValues[count] = tempMin + ((double) count * tempBinSize);
      }
      // The top edge is set to the maximum directly rather than computed, so rounding in min +
      // bins*width cannot shift it.
      rangeValues[tempBins] = tempMax;

      for (count = 0; count < tempLength; count++)
      {
        tempValue = inData[count];
        tempValue -= tempMin;
        tempValue /= tempBinSize;
        // Bins are half-open [lower, upper). Only the maximum maps to an index equal to the bin
        // count, and the clamp below puts it in the last bin.
        int tempBinValue = (int) Math.floor(tempValue);
        // the maximum value falls into the last bin
        if (tempBinValue >= tempBins)
        {
          tempBinValue = tempBins - 1;
        }
        histoArray[tempBinValue] += 1;
      }
    }
  }
}
