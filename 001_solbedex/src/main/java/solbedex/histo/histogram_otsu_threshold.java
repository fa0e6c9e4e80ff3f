package solbedex.histo;

/**
* implementation of otsu threshold (1 or 2 or 3 or 4 regions) used to compute
* threshold values of an image represented by its histogram
* The well-known single threshold otsu method splits the given
* histogram into two classes C1 and C2 (background and objects) 
* at threshold level $t$ where
*       C1 = [0, 1, ..., t] and C2 = [t+1, ..., L-1]
* and maximization of inter class variance varies them in the range 
* 0 < t < L-1 to finally obtain the best gray level threshold value.
* This is expanded to the use of two(three,four) thresholds $t1 < t2 (< t3 < t4)$,
* leading to three(or four or 5) classes
*       C1 = [0, 1, ..., t1] and C2 = [t1+1, ..., t2-1] and C3 = [t2, ..., L-1]
* and the optimum thresholds are chosen by maximizing
* the between-class variance.
*/
public class histogram_otsu_threshold {
    // ###########################################################################
    // public methods
    public double[] otsu_histogram (double[] bins, double typeCode) {
        int numBins = 0;
        // Fractional type codes are truncated, so 2.7 selects the dual threshold. Any code outside
        // 1 to 4 leaves tempResult null, and the method then returns null.
        int type = (int) typeCode;

        // direct compute of results that may be empty
        if (bins != null) numBins = bins.length;
        // A null or empty bins array leaves bin_counts null. Every threshold routine accepts null
        // and still returns a filled array.
        long[] bin_counts = null;
        if (numBins != 0)
            bin_counts = new long[numBins];
        if ((bin_counts != null) && (numBins != 0)) {
            for (int count = 0; count < numBins; count++) {
                // The double count is cast to int before being widened to long, so fractional
                // counts are truncated and values beyond the int range saturate at the int limits.
                bin_counts[count] = (int) bins[count];
            } // for loop on bins
        } // is there anything to process ?

        int tempResult[] = null;

        // Types 3 and 4 use the Fast variants. The plain otsuTriThreshold and otsuQuadThreshold
        // are reached only through the fallback inside otsuQuadThreshold.
        switch(type) {
            case 1:
                tempResult = otsuSingleThreshold(bin_counts);
                break;
            case 2:
                tempResult = otsuDualThreshold(bin_counts);
                break;
            case 3:
                tempResult = otsuTriThresholdFast(bin_counts);
                break;
            case 4:
                tempResult = otsuQuadThresholdFast(bin_counts);
                break;
            default:
                break;
        } // switch on otsu

        double result[] = null;
        // transfer results
        if (tempResult != null) {
            // The returned array always starts with 0 and ends with the last bin index, with the
            // chosen thresholds in between. Its length is the number of thresholds plus two, or
            // shorter when a fallback chose fewer thresholds.
            result = new double[tempResult.length];
            if (result != null) {
                for (int count = 0; count < tempResult.length; count++) {
                    result[count] = tempResult[count];
                } // transfer results
            } // got a results buffer ?
        } // direct compute ?

        return(result);
    } //Signature otsu_histogram
    
    /**
    * simply compute resulting thresholds to split histogram into two classes
    */
    public int[] otsuSingleThreshold(long histogram[]) {
        float sigmaMax = (float)0.0;
        float histoSum = (float)0.0;
        float muSum = (float)0.0;
        float sigmaK = (float)0.0;
        float omegaK = (float)0.0;
        int maxCount = 0;
        int histoLength = 0;
        float omegaKArray[] = null;
        float muKArray[] = null;
        // Layout is [0, t, L-1]. For a null or empty histogram, histoLength stays 0, so the method
        // returns [0, 0, -1].
        int result[] = new int[3];
        
        if (histogram != null) {
            histoLength = histogram.length;
            if (histoLength > 0) {
                muKArray = new float[histoLength];
                omegaKArray = new float[histoLength];
                if ((muKArray != null) && (omegaKArray != null)) {
                    // general used variables
                    float tempValue;
                    int i;
                    
                    // compute norm
                    for (i = 0; i < histoLength ; i++) {
                        // histoSum is a float, so very large counts lose precision. If every bin
                        // is zero, histoSum is 0 and every probability below becomes NaN (0/0).
                        tempValue = histogram[i];
                        histoSum += tempValue;
                    } // compute histogram Sum
                    
                    // calculate cumulative probabilities and mean values
                    for (i = 0; i < histoLength ; i++) {
                        // Bin i is weighted by i+1, so means run over 1..L rather than 0..L-1. A
                        // shift by one moves every class mean and the total mean equally, so the
                        // variance maximum falls on the same bin.
                        tempValue = (float)histogram[i]/histoSum;
                        omegaK += tempValue;
                        omegaKArray[i] = omegaK;
                        // muKArray[i] holds the cumulative first moment up to bin i. After the
                        // loop, muSum holds the total mean of the whole histogram.
                        muKArray[i] = muSum + ((i + 1) * tempValue);
                        muSum = muKArray[i];
                    } // compute cumulative parts
                    
                    // compute sigma to select maximum sigma
                    for (i = 0; i < histoLength; i++) {
                        // partial between class variance
                        omegaK = omegaKArray[i];
                        // omegaK*(1-omegaK) is zero when the lower class or the upper class is
                        // empty, for example at the last bin where omegaK reaches 1. It is NaN for
                        // an all-zero histogram. In both cases the guard fails and sigmaK keeps
                        // its value from the previous bin.
                        tempValue = (float) ((omegaK) * (1.0 - omegaK));
                        if (tempValue > (float)0.0) {
                            // This is the classic single-threshold form (muT*w - mu(k))^2 /
                            // (w*(1-w)), which is proportional to the between-class variance.
                            sigmaK = ((muSum * omegaK) - (muKArray[i]));
                            sigmaK = (sigmaK * sigmaK)/tempValue;
                        } // prevent zero Division
                        // Strict greater-than keeps the first bin among equal maxima. If nothing
                        // exceeds 0, for example with one occupied bin or an all-zero histogram,
                        // maxCount stays 0.
                        if (sigmaK > sigmaMax) {
                            // store max values for future correct threshold extraction
                            maxCount = i;
                            sigmaMax = sigmaK;
                        } // store max values for future correct threshold extraction
                    } // search maximum
                } // are local arrays instantiated correctly ?
            } // got a non empty histogram ?
        } // got a histogram ?
        
        // store thresholds
        if ((result != null) && (result.length > 2)) {
            result[0] = 0;
            // Worked example: histogram [2,0,2] gives p = [.5, 0, .5], omega = [.5, .5, 1], mu =
            // [.5, .5, 2] and muSum = 2. At i=0, sigma = (2*.5 - .5)^2 / .25 = 1. At i=1 the value
            // is the same and is not greater. At i=2 the guard fails. The result is [0, 0, 2].
            result[1] = maxCount;
            // The upper end is the last bin index, not a threshold found by the search.
            result[2] = histoLength - 1;
        } // store thresholds
        
        return(result);
    } // Signature otsuSingleThreshold

    /**
    * simply compute the two thresholds for a histogram from the given 
    * histogram array. The computation will obviously be slow, because all possible combinations of 2 splits (threshold k1 and k2)
    * are getting checked. The result is that one can compute the histogram of the input vector and find the class boundaries
    * that are best tagged as unimodal.
    * The thresholds can then be used in each classifier for which the original histogram was computed_with_some bins.
    * This method is particularly useful, as long as classifiers are created with similar ranges of different vectors.
    */
    public int[] otsuDualThreshold(long histogram[]) {
        float histoSum = (float)0.0;
        float muSum = (float)0.0;
        float omegaK1 = (float)0.0;
        float muK1 = (float)0.0;
        float sigmaK1K2 = (float)0.0;
        float sigmaMax = (float)0.0;
        int maxK1 = 0;
        int maxK2 = 0;
        int result[] = new int[4];
        int histoLength = 0;
        float histoPartArray[] = null;
        
        if (histogram != null) {
            histoLength = histogram.length;
            if (histoLength > 0) {
                histoPartArray = new float[histoLength];
                if (histoPartArray != null) {
                    // compute norm first time
                    for (int i = 0; i < histoLength ; i++) histoSum += histogram[i];
                    // compute parts first time
                    for (int i = 0; i < histoLength ; i++) {
                        // Probabilities are normalized, so all class weights below sum to 1. With
                        // an all-zero histogram they are NaN, every guard fails, and the fallback
                        // to the single threshold is taken.
                        histoPartArray[i] = (float)histogram[i]/histoSum;
                        muSum += (i + 1) * histoPartArray[i];
                    } // compute all Histogram parts and norms
                    
                    // compute sigma to select maximum sigma
                    for (int i = 0; i < (histoLength-1); i++) {
                        
                        // omegaK2 and muK2 restart for every i, because class 2 starts right after
                        // bin i and is accumulated as j grows.
                        float omegaK2 = (float)0.0;
                        float muK2 = (float)0.0;
                        omegaK1 += histoPartArray[i];
                        
                        // prevent zero Division
                        if (omegaK1 > 0) {
                            // muK1 grows only while omegaK1 > 0. Leading empty bins add 0 to the
                            // moment anyway, so skipping them does not change its value.
                            muK1 += (i + 1) * histoPartArray[i];
                            for (int j = (i+1); j< histoLength ; j++) {
                                // partial between class variance
                                omegaK2 += histoPartArray[j];
                                // The third class weight comes from normalization rather than a
                                // third running sum: everything above bin j. It reaches 0 at the
                                // last j, which the guard below then excludes.
                                float omegaK3 = (1-omegaK1-omegaK2);
                                // prevent zero Division
                                if ( (omegaK1 * omegaK2 * omegaK3) > 0) {
                                    float omegaK2omegaK1 = (omegaK2 * omegaK1);
                                    float omegaK1omegaK3 = (omegaK1 * omegaK3);
                                    float omegaK2omegaK3 = (omegaK2 * omegaK3);
                                    // prevent zero Division
                                    if ( (omegaK2omegaK1 * omegaK1omegaK3 * omegaK2omegaK3) > 0 ) {
                                        // muK2 is accumulated only when all three classes are
                                        // nonempty.
                                        muK2 += (j + 1) * histoPartArray[j];
                                        float muK1omegaK2 = (muK1 * omegaK2);
                                        float muK2omegaK1 = (muK2 * omegaK1);
                                        // tmp1, tmp2 and tmp3 are the pairwise mean differences of
                                        // classes (1,2), (1,3) and (2,3), each scaled by the
                                        // weights. Their squares over the weight products sum to
                                        // the three-class between-class variance.
                                        float tmp1 = (muK2omegaK1 - muK1omegaK2);
                                        float tmp2 = (omegaK1 * muSum - muK1 - tmp1 );
                                        float tmp3 = (omegaK2 * muSum - muK2 + tmp1 );
                                        sigmaK1K2 = ( ((tmp1 * tmp1) / (omegaK2omegaK1)) + 
                                            ((tmp2 * tmp2) / (omegaK1omegaK3)) + 
                                            ((tmp3 * tmp3) / (omegaK2omegaK3)) );
                                    } // prevent zero or small divisions
                                } // prevent zero or small divisions
                                
                                // This comparison runs for every j, including those where the
                                // guard failed and sigmaK1K2 still holds an earlier value. Strict
                                // greater-than keeps the first maximum found.
                                if (sigmaK1K2 > sigmaMax) {
                                    // store max values for future correct threshold extraction
                                    maxK1 = i;
                                    maxK2 = j;
                                    sigmaMax = sigmaK1K2;
                                } // store max value
                            } // second loop
                        } // prevent zero Division
                    } // search maximum
                } // are local arrays instantiated correctly ?
            } // got a non empty histogram ?
        } // got a histogram ?
        
        if (result != null) {
            // Any update sets maxK1 = i < j = maxK2. The two are equal only when no pair ever beat
            // 0, leaving both at 0. In that case the single-threshold result, of length 3, is
            // returned instead of length 4.
            if (maxK1 == maxK2) {
                // seems like only one threshold is good enough
                result = otsuSingleThreshold(histogram);
            } else if (result.length > 3) {
                result[0] = 0;
                result[1] = maxK1;
                result[2] = maxK2;
                // Layout is [0, t1, t2, L-1], with t1 < t2 whenever this branch is taken.
                result[3] = histoLength-1;
            } // store results
        } // want results ?
                
        return(result);
    } // Signature otsuDualThreshold

    /**
    * extended method to compute 3 thresholds for a histogram from the given 
    * histogram array. The computation will obviously be very slow, because all possible combinations of 3 splits (threshold k1, k2, k3)
    * are getting checked. The result is that one can compute the histogram of the input vector and find the class boundaries
    * that are best tagged as trimodal.
    * The thresholds can then be used in each classifier for which the original histogram was computed_with_some bins.
    * It is assumed that the_first(smallest) threshold is 0.
    * This method is particularly useful, as long as classifiers are created with similar ranges of different vectors.
    */
    public int[] otsuTriThreshold(long histogram[]) {
        float histoSum = (float)0.0;
        float muSum = (float)0.0;
        float omegaK1 = (float)0.0;
        float muK1 = (float)0.0;
        float sigmaK1K2K3 = (float)0.0;
        float sigmaMax = (float)0.0;
        int maxK1 = 0;
        int maxK2 = 0;
        int maxK3 = 0;
        int result[] = new int[5];
        int histoLength = 0;
        float histoPartArray[] = null;
        
        if (histogram != null) {
            histoLength = histogram.length;
            if (histoLength > 0) {
                histoPartArray = new float[histoLength];
                if (histoPartArray != null) {
                    // compute norm first time
                    for (int i = 0; i < histoLength ; i++) histoSum += histogram[i];
                    // compute parts first time
                    for (int i = 0; i < histoLength ; i++) {
                        histoPartArray[i] = (float)histogram[i]/histoSum;
                        muSum += (i + 1) * histoPartArray[i];
                    } // compute all Histogram parts and norms
                    
                    // compute sigma to select maximum sigma
                    for (int i = 0; i < (histoLength-2); i++) {
                        float omegaK2 = (float)0.0;
                        float muK2 = (float)0.0;
                        omegaK1 += histoPartArray[i];
                        
                        if (omegaK1 > 0) {
                            muK1 += (i + 1) * histoPartArray[i];
                            for (int j = i+1; j < (histoLength-1) ; j++) {
                                // partial between class variance
                                float omegaK3 = (float)0.0;
                                float muK3 = (float)0.0;
                                omegaK2 += histoPartArray[j];
                                if (omegaK2 > 0) {
                                    muK2 += (j + 1) * histoPartArray[j];
                                    for (int k = j+1; k < histoLength ; k++) {
                                        omegaK3 += histoPartArray[k];
                                        // The fourth class weight comes from normalization. It is
                                        // 0 when k is the last bin, so the product guard skips
                                        // that split.
                                        float omegaK4 = (float)1.0-omegaK1-omegaK2-omegaK3;
                                        float omegaProduct = (omegaK1 * omegaK2 * omegaK3 * omegaK4);
                                        // A positive product of all four weights means every class
                                        // is nonempty, so every pairwise product used as a divisor
                                        // below is nonzero.
                                        if (omegaProduct > 0) {
                                            float omegaK1omegaK2 = (omegaK1 * omegaK2);
                                            float omegaK1omegaK3 = (omegaK1 * omegaK3);
                                            float omegaK1omegaK4 = (omegaK1 * omegaK4);
                                            float omegaK2omegaK3 = (omegaK2 * omegaK3);
                                            float omegaK2omegaK4 = (omegaK2 * omegaK4);
                                            float omegaK3omegaK4 = (omegaK3 * omegaK4);
                                            // prevent zero Division
                                            float prod_omega = omegaK1omegaK2 * omegaK1omegaK3 * omegaK1omegaK4 * omegaK2omegaK3 * omegaK2omegaK4 * omegaK3omegaK4;
                                            if ( prod_omega > 0 ) {
                                                // muK3 is accumulated only when the guard passes.
                                                // Its value therefore covers only the bins of class
                                                // 3 that were visited under a passing guard.
                                                muK3 += (k + 1) * histoPartArray[k];
                                                float muK1omegaK2 = (muK1 * omegaK2);
                                                float muK1omegaK3 = (muK1 * omegaK3);
                                                float muK2omegaK1 = (muK2 * omegaK1);
                                                float muK2omegaK3 = (muK2 * omegaK3);
                                                float muK3omegaK1 = (muK3 * omegaK1);
                                                float muK3omegaK2 = (muK3 * omegaK2);
                                                //compute t
                                                float tmp1 = (muK1omegaK2 - muK2omegaK1);    // k1k2
                                                float tmp2 = (muK1omegaK3 - muK3omegaK1);    // k1k3
                                                float tmp3 = (muK1 - omegaK1*muSum - tmp1 - tmp2);   // k1k4
                                                float tmp4 = (muK2omegaK3 - muK3omegaK2);    // k2k3
                                                float tmp5 = (muK2 - omegaK2*muSum + tmp1 - tmp4); //k2k4
                                                float tmp6 = (muK3 - omegaK3*muSum + tmp2 + tmp4); //k3k4
                                                
                                                sigmaK1K2K3 = (  (tmp1 * tmp1) / (omegaK1omegaK2) + 
                                                    (tmp2 * tmp2) / (omegaK1omegaK3) + 
                                                    (tmp3 * tmp3) / (omegaK1omegaK4) + 
                                                    (tmp4 * tmp4) / (omegaK2omegaK3) +
                                                    (tmp5 * tmp5) / (omegaK2omegaK4) +
                                                    (tmp6 * tmp6) / (omegaK3omegaK4));
                                            } // prevent zero or small divisions
                                        } // prevent zero or small divisions
                                        
                                        if (sigmaK1K2K3 > sigmaMax) {
                                            // store max values for future correct threshold extraction
                                            maxK1 = i;
                                            maxK2 = j;
                                            maxK3 = k;
                                            sigmaMax = sigmaK1K2K3;
                                        } // store max value
                                    } // third loop
                                } // prevent zero Division
                            } // second loop
                        } // prevent zero Division
                    } // search maximum
                } // are local arrays instantiated correctly ?
            } // got a non empty histogram ?
        } // got a histogram ?
        
        if (result != null) {
            // With i < j < k on every update, equality means no triple beat 0. The method then
            // falls back to the two-threshold search, which may in turn fall back to one
            // threshold.
            if ((maxK1 == maxK2) || (maxK2 == maxK3)) {
                // seems like fewer thresholds are good enough
                result = otsuDualThreshold(histogram);
            } else if (result.length > 4) {
                result[0] = 0;
                result[1] = maxK1;
                result[2] = maxK2;
                result[3] = maxK3;
                // Layout is [0, t1, t2, t3, L-1].
                result[4] = histoLength-1;
            } // store results
        } // want results ?

        return(result);
    } // Signature otsuTriThreshold

    /**
    * extended method to compute 3 thresholds for a histogram from the given 
    * histogram array. The computation will obviously be very slow, because all possible combinations of 3 splits (threshold k1, k2, k3)
    * are getting checked. The result is that one can compute the histogram of the input vector and find the class boundaries
    * that are best tagged as trimodal.
    * The thresholds can then be used in each classifier for which the original histogram was computed_with_some bins.
    * It is assumed that the_first(smallest) threshold is 0.
    * This method is particularly useful, as long as classifiers are created with similar ranges of different vectors.
    */
    public int[] otsuTriThresholdFast(long histogram[]) {
        float sigmaK1K2K3 = (float)0.0;
        float sigmaMax = (float)0.0;
        int maxK1 = 0;
        int maxK2 = 0;
        int maxK3 = 0;
        int result[] = new int[5];
        int histoLength = 0;
        float histoPartArray[] = null;
        
        if (histogram != null) {
            histoLength = histogram.length;
            if (histoLength > 0) {
                histoPartArray = new float[histoLength];
                if (histoPartArray != null) {
                    // compute norm
                    float histoSum = (float)0.0;
                    for (int i = 0; i < histoLength ; i++) histoSum += histogram[i];
                    float muSum = (float)0.0;
                    for (int i = 0; i < histoLength ; i++) {
                        histoPartArray[i] = (float)histogram[i]/histoSum;
                        muSum += (i + 1) * histoPartArray[i];
                    } // compute all Histogram parts and norms
                    
                    float omegaK1 = (float)0.0;
                    float muK1 = (float)0.0;
                    // compute sigma to select maximum sigma
                    for (int i = 0; i < (histoLength-2); i++) {
                        float omegaK2 = (float)0.0;
                        float muK2 = (float)0.0;
            
                        omegaK1 += histoPartArray[i];
                        if (omegaK1 > 0) {
                            // This value depends only on i, so it is computed once per i rather
                            // than once per (j, k).
                            float omegaK1muSum = omegaK1 * muSum;
                            muK1 += (i + 1) * histoPartArray[i];
                            // This is the total weight of everything above bin i. Subtracting
                            // omegaK2 and omegaK3 from it gives the fourth class weight without a
                            // fresh 1 - sum each step.
                            float hidden_omegaK1 = ((float)1.0-omegaK1);
                            for (int j = i+1; j < (histoLength-1) ; j++) {
                                // partial between class variance
                                float omegaK3 = (float)0.0;
                                float muK3 = (float)0.0;
                                omegaK2 += histoPartArray[j];
                                if (omegaK2 > 0) {
                                    float omegaK2muSum = omegaK2 * muSum;
                                    // omegaK1 and omegaK2 are both positive here, so this product
                                    // is a nonzero divisor for the hoisted term below.
                                    float omegaK1omegaK2 = (omegaK1 * omegaK2);
                                    muK2 += (j + 1) * histoPartArray[j];
                                    float muK1omegaK2 = (muK1 * omegaK2);
                                    float muK2omegaK1 = (muK2 * omegaK1);
                                    float tmp1 = (muK1omegaK2 - muK2omegaK1);    // k1k2
                                    float tmp1tmp1 = tmp1 * tmp1;
                                    
                                    // preload the parts which do not depend on omegaK3
                                    float tmp1tmp1omegaK1K2 = tmp1tmp1/omegaK1omegaK2;
                                    // These two values are the parts of tmp3 and tmp5 that do not
                                    // depend on k. The inner loop only subtracts tmp2 or tmp4 from
                                    // them.
                                    float hidden_omegaK1muSum_tmp1 = muK1 - omegaK1muSum - tmp1;
                                    float hidden_omegaK2muSum_tmp1 = muK2 - omegaK2muSum + tmp1;
                                    
                                    for (int k = j+1; k < histoLength ; k++) {
                                        omegaK3 += histoPartArray[k];
                                        float omegaK4 = hidden_omegaK1 -omegaK2 -omegaK3;
                                        // prevent zero Division
                                        if ((omegaK3 > 0) && (omegaK4 > 0)) {
                                            // As in the slow variant, muK3 grows only while the
                                            // guard passes.
                                            muK3 += (k + 1) * histoPartArray[k];
                                            //compute t
                                            float tmp2 = (muK1 * omegaK3 - muK3 * omegaK1);    // k1k3
                                            float tmp3 = hidden_omegaK1muSum_tmp1 - tmp2;   // k1k4
                                            float tmp4 = (muK2 * omegaK3 - muK3 * omegaK2);    // k2k3
                                            float tmp5 = hidden_omegaK2muSum_tmp1 - tmp4; //k2k4
                                            float tmp6 = (muK3 - omegaK3*muSum + tmp2 + tmp4); //k3k4
                                            sigmaK1K2K3 = (tmp1tmp1omegaK1K2 + 
                                                (tmp2*tmp2) / (omegaK1 * omegaK3) + 
                                                (tmp3*tmp3) / (omegaK1 * omegaK4) + 
                                                (tmp4*tmp4) / (omegaK2 * omegaK3) +
                                                (tmp5*tmp5) / (omegaK2 * omegaK4) +
                                                (tmp6*tmp6) / (omegaK3 * omegaK4));
                                        } // prevent zero Division
                                        
                                        if (sigmaK1K2K3 > sigmaMax) {
                                            // store max values for future correct threshold extraction
                                            maxK1 = i;
                                            maxK2 = j;
                                            maxK3 = k;
                                            sigmaMax = sigmaK1K2K3;
                                        } // store max value
                                    } // third loop
                                } // prevent zero Division
                            } // second loop
                        } // prevent zero Division
                    } // search maximum
                } // are local arrays instantiated correctly ?
            } // got a non empty histogram ?
        } // got a histogram ?
        
        if (result != null) {
            // Equality means no triple beat 0, so this falls back to otsuDualThreshold. Its result
            // has length 4 or 3 instead of 5.
            if ((maxK1 == maxK2) || (maxK2 == maxK3)) {
                // seems like fewer thresholds are good enough
                result = otsuDualThreshold(histogram);
            } else if (result.length > 4) {
                result[0] = 0;
                result[1] = maxK1;
                result[2] = maxK2;
                result[3] = maxK3;
                result[4] = histoLength-1;
            } // store results
        } // want results ?
        
        return(result);
    } // Signature otsuTriThresholdFast 

    /**
    * simply compute the four thresholds for a histogram from the given 
    * histogram array. The computation will obviously be very slow, because all possible combinations of 4 splits (threshold k1, k2, k3, k4)
    * are getting checked. The result is that one can compute the histogram of the input vector and find the class boundaries
    * that are best tagged as multimodal.
    * The thresholds can then be used in each classifier for which the original histogram was computed_with_some bins.
    * It is assumed that the_first(smallest) threshold is 0 and the last one is length-1.
    * This method is particularly useful, as long as classifiers are created with similar ranges of different vectors.
    */
    public int[] otsuQuadThreshold(long histogram[]) {
        float histoSum = (float)0.0;
        float muSum = (float)0.0;
        float omegaK1 = (float)0.0;
        float muK1 = (float)0.0;
        float sigmaK1K2K3K4 = (float)0.0;
        float sigmaMax = (float)0.0;
        int maxK1 = 0;
        int maxK2 = 0;
        int maxK3 = 0;
        int maxK4 = 0;
        
        int result[] = new int[6];
        int histoLength = 0;
        float histoPartArray[] = null;
        
        if (histogram != null) {
            histoLength = histogram.length;
            if (histoLength > 0) {
                histoPartArray = new float[histoLength];
                if (histoPartArray != null) {
                    // compute norm first time
                    for (int i = 0; i < histoLength ; i++) histoSum += histogram[i];
                    // compute parts first time
                    for (int i = 0; i < histoLength ; i++) {
                        histoPartArray[i] = (float)histogram[i]/histoSum;
                        muSum += (i + 1) * histoPartArray[i];
                    } // compute all Histogram parts and norms
                    
                    // compute sigma to select maximum sigma
                    for (int i = 0; i < (histoLength-3); i++) {
                        float omegaK2 = (float)0.0;
                        float muK2 = (float)0.0;
                        omegaK1 += histoPartArray[i];
                        
                        // prevent zero Division
                        if (omegaK1 > 0) {
                            muK1 += (i + 1) * histoPartArray[i];
                            for (int j = i+1; j < (histoLength-2) ; j++) {
                                // partial between class variance
                                float omegaK3 = (float)0.0;
                                float muK3 = (float)0.0;
                                omegaK2 += histoPartArray[j];
                                if (omegaK2 > 0) {
                                    muK2 += (j + 1) * histoPartArray[j];
                                    for (int k = j+1; k < (histoLength-1) ; k++) {
                                        float omegaK4 = (float)0.0;
                                        float muK4 = (float)0.0;
                                        omegaK3 += histoPartArray[k];
                                        if (omegaK3 > 0) {
                                            muK3 += (k + 1) * histoPartArray[k];
                                            for (int l = k+1; l < histoLength ; l++) {
                                                omegaK4 += histoPartArray[l];
                                                // The fifth class weight comes from normalization.
                                                // It is 0 when l is the last bin, so the guard skips
                                                // that split.
                                                float omegaK5 = 1.0f-omegaK1-omegaK2-omegaK3-omegaK4;
                                                float omegaK5K4 = (omegaK1 * omegaK2 * omegaK3 * omegaK4 * omegaK5);
                                                // prevent zero Division
                                                if (omegaK5K4 > 0) {
                                                    float omegaK1omegaK2 = (omegaK1 * omegaK2);
                                                    float omegaK1omegaK3 = (omegaK1 * omegaK3);
                                                    float omegaK1omegaK4 = (omegaK1 * omegaK4);
                                                    float omegaK1omegaK5 = (omegaK1 * omegaK5);
                                                    float omegaK2omegaK3 = (omegaK2 * omegaK3);
                                                    float omegaK2omegaK4 = (omegaK2 * omegaK4);
                                                    float omegaK2omegaK5 = (omegaK2 * omegaK5);
                                                    float omegaK3omegaK4 = (omegaK3 * omegaK4);
                                                    float omegaK3omegaK5 = (omegaK3 * omegaK5);
                                                    float omegaK4omegaK5 = (omegaK4 * omegaK5);
                                                    float product_omega = omegaK1omegaK2 * omegaK1omegaK3 * omegaK1omegaK4 * omegaK1omegaK5 * omegaK2omegaK3 * omegaK2omegaK4 * omegaK2omegaK5 * omegaK3omegaK4 * omegaK3omegaK5 * omegaK4omegaK5;
                                                    if ( product_omega > 0 ) {
                                                        // muK4 is accumulated only when the guard passes,
                                                        // and it restarts for every k.
                                                        muK4 += (l + 1) * histoPartArray[l];
                                                        float muK1omegaK2 = (muK1 * omegaK2);
                                                        float muK1omegaK3 = (muK1 * omegaK3);
                                                        float muK1omegaK4 = (muK1 * omegaK4);
                                                        float muK2omegaK1 = (muK2 * omegaK1);
                                                        float muK2omegaK3 = (muK2 * omegaK3);
                                                        float muK2omegaK4 = (muK2 * omegaK4);
                                                        float muK3omegaK1 = (muK3 * omegaK1);
                                                        float muK3omegaK2 = (muK3 * omegaK2);
                                                        float muK3omegaK4 = (muK3 * omegaK4);
                                                        float muK4omegaK1 = (muK4 * omegaK1);
                                                        float muK4omegaK2 = (muK4 * omegaK2);
                                                        float muK4omegaK3 = (muK4 * omegaK3);
                                                        
                                                        //compute u's
                                                        float u1 = (muK1omegaK2 - muK2omegaK1);
                                                        float u2 = (muK1omegaK3 - muK3omegaK1);
                                                        float u3 = (muK1omegaK4 - muK4omegaK1);
                                                        float u4 = (muK1 - omegaK1*muSum - u1 - u2 - u3);
                                                        float u5 = (muK2omegaK3 - muK3omegaK2);
                                                        float u6 = (muK2omegaK4 - muK4omegaK2);
                                                        float u7 = (muK2 - omegaK2*muSum + u1 - u5 - u6);
                                                        float u8 = (muK3omegaK4 - muK4omegaK3);
                                                        float u9 = (muK3 - omegaK3*muSum + u2 + u5 - u8);
                                                        float u10 = (muK4 - omegaK4*muSum + u3 + u6 + u8);
                                                        
                                                        sigmaK1K2K3K4 = (  (u1 * u1) / (omegaK1omegaK2) + 
                                                            (u2 * u2) / (omegaK1omegaK3) + 
                                                            (u3 * u3) / (omegaK1omegaK4) + 
                                                            (u4 * u4) / (omegaK1omegaK5) + 
                                                            (u5 * u5) / (omegaK2omegaK3) +
                                                            (u6 * u6) / (omegaK2omegaK4) +
                                                            (u7 * u7) / (omegaK2omegaK5) +
                                                            (u8 * u8) / (omegaK3omegaK4) +
                                                            (u9 * u9) / (omegaK3omegaK5) +
                                                            (u10 * u10) / (omegaK4omegaK5) );
                                                    } // prevent zero or small divisions
                                                } // prevent zero or small divisions
                                                
                                                if (sigmaK1K2K3K4 > sigmaMax) {
                                                    // store max values for future correct threshold extraction
                                                    maxK1 = i;
                                                    maxK2 = j;
                                                    maxK3 = k;
                                                    maxK4 = l;
                                                    sigmaMax = sigmaK1K2K3K4;
                                                } // store max value
                                            } // fourth loop
                                        } // prevent zero Division
                                    } // third loop
                                } // prevent zero Division
                            } // second loop
                        } // prevent zero Division
                    } // search maximum
                } // are local arrays instantiated correctly ?
            } // got a non empty histogram ?
        } // got a histogram ?
        
        if (result != null) {
            // Any update sets i < j < k < l, so equality means no quadruple beat 0. The fallback
            // goes to the plain otsuTriThreshold, which can fall back further to two thresholds.
            if ((maxK1 == maxK2) || (maxK2 == maxK3) || (maxK3 == maxK4)) {
                // seems like fewer thresholds are good enough
                result = otsuTriThreshold(histogram);
            } else if (result.length > 5) {
                result[0] = 0;
                result[1] = maxK1;
                result[2] = maxK2;
                result[3] = maxK3;
                result[4] = maxK4;
                // Layout is [0, t1, t2, t3, t4, L-1].
                result[5] = histoLength-1;
            } // store results
        } // want results ?

        return(result);
    } // Signature otsuQuadThreshold

    /**
    * simply compute the four thresholds for a histogram from the given 
    * histogram array. The computation will obviously be very slow, because all possible combinations of 4 splits (threshold k1, k2, k3, k4)
    * are getting checked. The result is that one can compute the histogram of the input vector and find the class boundaries
    * that are best tagged as multimodal.
    * The thresholds can then be used in each classifier for which the original histogram was computed_with_some bins.
    * It is assumed that the_first(smallest) threshold is 0 and the last one is length-1.
    * This method is particularly useful, as long as classifiers are created with similar ranges of different vectors.
    */
    public int[] otsuQuadThresholdFast(long histogram[]) {
        float sigmaK1K2K3K4 = (float)0.0;
        float sigmaMax = (float)0.0;
        int maxK1 = 0;
        int maxK2 = 0;
        int maxK3 = 0;
        int maxK4 = 0;
        
        int result[] = new int[6];
        int histoLength = 0;
        float histoPartArray[] = null;
        
        if (histogram != null) {
            histoLength = histogram.length;
            if (histoLength > 0) {
                histoPartArray = new float[histoLength];
                if (histoPartArray != null) {
                    // compute norm first time
                    float histoSum = (float)0.0;
                    for (int i = 0; i < histoLength ; i++) histoSum += histogram[i];
                    float muSum = (float)0.0;
                    for (int i = 0; i < histoLength ; i++) {
                        histoPartArray[i] = (float)histogram[i]/histoSum;
                        muSum += (i + 1) * histoPartArray[i];
                    } // compute all Histogram parts and norms
                    
                    float omegaK1 = (float)0.0;
                    float muK1 = (float)0.0;
                    // compute sigma to select maximum sigma
                    for (int i = 0; i < (histoLength-3); i++) {
                        float omegaK2 = (float)0.0;
                        float muK2 = (float)0.0;
                        omegaK1 += histoPartArray[i];
                        
                        // prevent zero Division
                        if (omegaK1 > 0) {
                            // This value depends only on i and is reused across all j, k and l.
                            float omegaK1muSum = omegaK1 * muSum;
                            muK1 += (i + 1) * histoPartArray[i];
                            for (int j = i+1; j < (histoLength-2) ; j++) {
                                // partial between class variance
                                float omegaK3 = (float)0.0;
                                float muK3 = (float)0.0;
                                omegaK2 += histoPartArray[j];
                                if (omegaK2 > 0) {
                                    float omegaK2muSum = omegaK2 * muSum;
                                    float omegaK1omegaK2 = (omegaK1 * omegaK2);
                                    muK2 += (j + 1) * histoPartArray[j];
                                    float muK1omegaK2 = (muK1 * omegaK2);
                                    float muK2omegaK1 = (muK2 * omegaK1);
                                    float u1 = (muK1omegaK2 - muK2omegaK1);    // k1
                                    float u1u1 = u1 * u1;
                                    
                                    // preload some partial variables, which do not use omegak3
                                    float u1u1omegaK1K2 = u1u1/omegaK1omegaK2;
                                    float hidden_omegaK1 = ((float)1.0 -omegaK1);
                                    // These are the parts of u4 and u7 that do not depend on k or
                                    // l. The inner loops subtract u2 and u3, or u5 and u6, from
                                    // them.
                                    float hidden_omegaK1muSum_u1 = muK1 - omegaK1muSum - u1;
                                    float hidden_omegaK2muSum_u5 = muK2 - omegaK2muSum + u1;
                                    for (int k = j+1; k < (histoLength-1) ; k++) {
                                        float omegaK4 = (float)0.0;
                                        float muK4 = (float)0.0;
                                        omegaK3 += histoPartArray[k];
                                        if (omegaK3 > 0) {
                                            muK3 += (k + 1) * histoPartArray[k];
                                            float u2 = (muK1 * omegaK3 - muK3 * omegaK1);
                                            float u5 = (muK2 * omegaK3 - muK3 * omegaK2);
                                            
                                            // partial sigma
                                            float hidden_omegaK1muSum_u1_u2 = (hidden_omegaK1muSum_u1 - u2);
                                            float hidden_omegaK2muSum_u5_u5 = (hidden_omegaK2muSum_u5 - u5);
                                            // This is the part of u9 that does not depend on l.
                                            float hidden_omegaK3muSum_u2_u5 = (muK3 - omegaK3*muSum + u2 + u5);
                                            // include parts
                                            float part_sigmaK1K2K3 = (u1u1omegaK1K2 + (u2 * u2) / (omegaK1 * omegaK3) + 
                                                (u5*u5) / (omegaK2 * omegaK3) );
                                            // This is the weight of everything above bin k.
                                            // Subtracting omegaK4 gives the fifth class weight.
                                            float hidden_omegaK4 = hidden_omegaK1 -omegaK2 -omegaK3;
                                            
                                            for (int l = k+1; l < histoLength ; l++) {
                                                omegaK4 += histoPartArray[l];
                                                float omegaK5 = hidden_omegaK4 -omegaK4;
                                                float omegaK5K4 = (omegaK4 * omegaK5);
                                                // prevent zero Division
                                                if (omegaK5K4 > 0) {
                                                    // As in the plain variant, muK4 grows only while the
                                                    // guard passes.
                                                    muK4 += (l + 1) * histoPartArray[l];
                                                    float u3 = (muK1 * omegaK4 - muK4 * omegaK1);
                                                    float u4 = (hidden_omegaK1muSum_u1_u2 - u3);
                                                    float u6 = (muK2 * omegaK4 - muK4 * omegaK2);
                                                    float u7 = (hidden_omegaK2muSum_u5_u5 - u6);
                                                    float u8 = (muK3 * omegaK4 - muK4 * omegaK3);
                                                    float u9 = (hidden_omegaK3muSum_u2_u5 - u8);
                                                    float u10= (muK4 - omegaK4*muSum + u3 + u6 + u8);
                                                    sigmaK1K2K3K4 = part_sigmaK1K2K3 + 
                                                        (u3*u3) / (omegaK1 * omegaK4) + 
                                                        (u4*u4) / (omegaK1 * omegaK5) + 
                                                        (u6*u6) / (omegaK2 * omegaK4) + 
                                                        (u7*u7) / (omegaK2 * omegaK5) + 
                                                        (u8*u8) / (omegaK3 * omegaK4) +
                                                        (u9*u9) / (omegaK3 * omegaK5) + 
                                                        (u10*u10) / (omegaK5K4);
                                                } // prevent zero Division
                                                
                                                if (sigmaK1K2K3K4 > sigmaMax) {
                                                    // store max values for future correct threshold extraction
                                                    maxK1 = i;
                                                    maxK2 = j;
                                                    maxK3 = k;
                                                    maxK4 = l;
                                                    sigmaMax = sigmaK1K2K3K4;
                                                } // store max value
                                            } // fourth loop
                                        } // prevent zero Division
                                    } // third loop
                                } // prevent zero Division
                            } // second loop
                        } // prevent zero Division
                    } // search maximum
                } // are local arrays instantiated correctly ?
            } // got a non empty histogram ?
        } // got a histogram ?
        
        if (result != null) {
            // Equality means no quadruple beat 0. This falls back to otsuTriThresholdFast, so the
            // result may have length 5, 4 or 3 instead of 6.
            if ((maxK1 == maxK2)||(maxK2 == maxK3)||(maxK3 == maxK4)) {
                // seems like fewer thresholds are good enough
                result = otsuTriThresholdFast(histogram);
            } else if (result.length > 5) {
                result[0] = 0;
                result[1] = maxK1;
                result[2] = maxK2;
                result[3] = maxK3;
                result[4] = maxK4;
                result[5] = histoLength-1;
            } // store results
        } // want results ?

        return(result);
    } // Signature otsuQuadThresholdFast
} // otsu_threshold
