package solbedex.cis;

public class EMPeaks {

	static final int ConstMaxIterations = 1000;			// constant for a maximum number of iterations

	static final double ConstMinimumVariance = 1e-20;   // constant for the minimum allowable variance
	static final double ConstConvergenceValue = 1e-10;	// constant to declare EM converged

	// EM analysis method
	private int mNumPeaks;
	double [] mHistogramArray1D;						// data being analyzed
	double [] mWeightArray1D;							// bump weights
	double [] mMeanArray1D;								// bump means
	double [] mVarianceArray1D;							// bump variances
	boolean mFixMeans;									// indicates whether or not means are to be fixed, default false
	boolean mInitializedMeans;							// indicates whether or not means have been given an explicit initialization, default false

	int mInitializedTs;
	int mInitializedAs;
	int mInitializedBs;
	boolean mbInterpData;								// determines whether or not data is to be interpolated at specified Ts, As or Bs
	double [] mTArray1D;								// array of Ts where interpolation will occur
	double [] mAArray1D;								// array of As where interpolation will occur
	double [] mBArray1D;								// array of Bs where interpolation will occur

	////////////////////////////////////////////////////////////////////////
	// Function: EMPeaks
	// Use: constructor
	////////////////////////////////////////////////////////////////////////
	EMPeaks(int numpeaks, int [] histogramarray1D)
	{
		// The peak count sets up the parameter arrays as SetNumPeaks does.
		mNumPeaks = numpeaks;
		mWeightArray1D = new double[mNumPeaks];
		mMeanArray1D = new double[mNumPeaks];
		mVarianceArray1D = new double[mNumPeaks];
		mFixMeans = false;
		mInitializedMeans = false;
		mbInterpData = false;

		// Initialize the histogram by copying the values
		mHistogramArray1D = new double[histogramarray1D.length];
		for(int i = 0; i < mHistogramArray1D.length; i++)
		{
			mHistogramArray1D[i] = histogramarray1D[i];
		}
	}

	////////////////////////////////////////////////////////////////////////
	// Function: EMPeaks
	// Use: copy constructor
	////////////////////////////////////////////////////////////////////////
	EMPeaks(EMPeaks P)
	{
		mNumPeaks = P.mNumPeaks;
		
		mHistogramArray1D = new double[P.mHistogramArray1D.length];
		for (int i = 0; i < mHistogramArray1D.length; i++)
		{
			mHistogramArray1D[i] = P.mHistogramArray1D[i];
		}

		// P must have had SetNumPeaks called, since its parameter arrays are read here.
		mWeightArray1D = new double[P.mWeightArray1D.length];
		for (int i = 0; i < mWeightArray1D.length; i++)
		{
			mWeightArray1D[i] = P.mWeightArray1D[i];
		}

		mMeanArray1D = new double[P.mMeanArray1D.length];
		for (int i = 0; i < mMeanArray1D.length; i++)
		{
			mMeanArray1D[i] = P.mMeanArray1D[i];
		}

		mVarianceArray1D = new double[P.mVarianceArray1D.length];
		for (int i = 0; i < mVarianceArray1D.length; i++)
		{
			mVarianceArray1D[i] = P.mVarianceArray1D[i];
		}

		mFixMeans = P.mFixMeans;
		mInitializedMeans = P.mInitializedMeans;
		mbInterpData = P.mbInterpData;
	} 

	////////////////////////////////////////////////////////////////////////
	// Function: GetNumPeaks
	// Use: returns # of peaks
	////////////////////////////////////////////////////////////////////////
	public int GetNumPeaks()
	{
		return mNumPeaks;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: SetInitialMeans
	// Use: gives explicit means to use with prior to running EM
	////////////////////////////////////////////////////////////////////////
	public void SetInitialMeans(double [] imeans)
	{
		// Needs SetNumPeaks first; on a length mismatch the current means are left unchanged.
		if (imeans.length != mMeanArray1D.length)
		{
			System.out.println("ERROR: EMPeaks::SetInitialMeans invalid number of input means");
		}
		else
		{
			// The caller's array is stored, not copied, so Run writes its results into it and
			// later changes by the caller alter the starting means.
			mMeanArray1D = imeans;
			mInitializedMeans = true;
		}
	}

	////////////////////////////////////////////////////////////////////////
	// Function: SetNumPeaks
	// Use: sets the number of peaks and allocates memory
	////////////////////////////////////////////////////////////////////////
	public void SetNumPeaks(int NumPeaks)
	{
		mNumPeaks = NumPeaks;
		mWeightArray1D = new double[mNumPeaks];
		mMeanArray1D = new double[mNumPeaks];
		mVarianceArray1D = new double[mNumPeaks];
		// Any means given earlier are dropped, so SetInitialMeans must be called after this.
		mInitializedMeans = false;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: SetFixMeans
	// Use: sets the flag for fixing the means
	////////////////////////////////////////////////////////////////////////
	public void SetFixMeans(boolean fixthem)
	{
		// When set, OneEMIteration never updates the means, so they stay at the explicit initial
		// means or the evenly spaced guess.
		mFixMeans = fixthem;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: SetHistogram
	// Use: sets the histogram
	////////////////////////////////////////////////////////////////////////
	public void SetHistogram(long [] histogram)
	{
		mHistogramArray1D = new double[histogram.length];
		for (int i = 0; i < mHistogramArray1D.length; i++)
		{
			// Counts above 2^53 lose precision in the conversion to double.
			mHistogramArray1D[i] = histogram[i];
		}
	}

	////////////////////////////////////////////////////////////////////////
	// Function: setInterpolateData
	// Use: sets the flag for interpolating the data
	////////////////////////////////////////////////////////////////////////
	public void setInterpolateData(boolean tf)
	{
		mbInterpData = tf;
	}

    ////////////////////////////////////////////////////////////////////////
	// Function: OneEMIteration
	// Use: Runs one EM iteration 
	// Post: upon returning, NewWeights, NewMeans, NewVariances will be overwritten with new parameters
	////////////////////////////////////////////////////////////////////////
    public void OneEMIteration(double [] XValues, double [] NewWeights, double [] NewMeans, double [] NewVariances) 
    {		
		int i,PeakIndex;

		int LengthOfHistogram = mHistogramArray1D.length;
		double []  TempArray1D = new double [LengthOfHistogram];
		double []  SingleBump = new double[LengthOfHistogram];
		double []  Super = new double[LengthOfHistogram];
		double []  DataBumpSuper = new double[LengthOfHistogram];

		Super = SuperPositionBumps(XValues);		// compute the running sum of the bumps

		// Compute the weighted portion of the bump relative to the whole super set of bumps.
		for (PeakIndex=0; PeakIndex < mNumPeaks; PeakIndex++)
		{
			SingleBump = GaussianBump(XValues, 1.0, mMeanArray1D[PeakIndex], mVarianceArray1D[PeakIndex]);

			// Extract the data values for the peak
			for (i=0; i < LengthOfHistogram; i++)
			{
				double DataToUse = 0.0;
				DataToUse = mHistogramArray1D[i];
				if (0.0 != Super[i])
				{
					// Where the weighted mixture is exactly zero at a bin, that bin is left out of
					// every peak's share instead of being divided by zero.
					DataBumpSuper[i] = DataToUse*SingleBump[i]/Super[i];
				}
				else
				{
					DataBumpSuper[i] = 0.0;
				}
			}
			double SumDataBumpSuper = SumArray1D(DataBumpSuper);

			// A peak whose share sums to zero is skipped, so its entries in NewWeights, NewMeans
			// and NewVariances keep whatever the caller put there.
			if (SumDataBumpSuper > 0.0)
			{
				// SingleBump has unit weight and Super holds the weighted bumps, so this equals
				// the sum over bins of count times this peak's weighted share of the mixture.
				NewWeights[PeakIndex] = mWeightArray1D[PeakIndex] * SumDataBumpSuper;

				// Compute the mean
				double tempSum = 0.0;
				int NumberElements = DataBumpSuper.length;
				if (!mFixMeans)
				{
					for (i = 0; i < NumberElements; i++)
					{
						tempSum += XValues[i] * DataBumpSuper[i];
					}
					NewMeans[PeakIndex] = tempSum/SumDataBumpSuper;
				}

				// Compute the variance
				for (i=0; i < TempArray1D.length; i++)
				{
					// When means are fixed, NewMeans is never written, so the caller must already
					// have put the current means in it; Run does this by cloning.
					TempArray1D[i] = XValues[i] - NewMeans[PeakIndex];
				}
				tempSum = 0.0;
				NumberElements = DataBumpSuper.length;
				for (i=0; i < NumberElements; i++)
				{
					tempSum += (TempArray1D[i] * TempArray1D[i] * DataBumpSuper[i]);
				}
				NewVariances[PeakIndex] = tempSum/SumDataBumpSuper;
			}		// So long as sum > 0.0
		}			// Outer for loop over the bumps.
	}

	////////////////////////////////////////////////////////////////////////
	// Function: Run
	// Use: Runs EM
	// Post: returns 1 if EM converged, else 0 (-1 if the histogram is all zeros or there are no peaks); upon return m arrays will have the weights, means and variances, note these arrays MUST have lengths mNumPeaks
	////////////////////////////////////////////////////////////////////////
	public int Run(double [] XValues)
	{
		// Check to see that the histogram isn't all zeros
		if (0.0 == SumArray1D(mHistogramArray1D))
		{
			return -1;
		}

		if (0 == mNumPeaks)
		{
			return -1;
		}

		int LengthOfHistogram = mHistogramArray1D.length;

		double sum = SumArray1D(mHistogramArray1D);
		double tempSum = 0.0;
		int NumberElements = mHistogramArray1D.length;
		int i;
		for (i = 0; i < NumberElements; i++)
		{
			// XValues must be at least as long as the histogram; each entry is the position of the
			// matching bin.
			tempSum = tempSum + XValues[i] * mHistogramArray1D[i];
		}
		double mean = tempSum/sum;			// this is the first moment
		double [] Xmean = new double[LengthOfHistogram];
		int xx;
		for (xx = 0; xx < LengthOfHistogram; xx++)
		{
			Xmean[xx] = XValues[xx] - mean;
		}
		tempSum = 0.0;
		NumberElements = mHistogramArray1D.length;
		for (i = 0; i < NumberElements; i++)
		{
			tempSum = tempSum + Xmean[i] * Xmean[i] * mHistogramArray1D[i];
		}
		double var = tempSum/sum;			// this is the second moment
		// Now that we have the center and the coverage of the histogram, we can make a guess at the initial values
		double coverage = 4.0 * Math.sqrt(var);			// the coverage 4 standard deviations out
		for(i = 0; i < mWeightArray1D.length; i++) 
		{
			mWeightArray1D[i] = sum/mNumPeaks;				// the initial equal weighting of the bumps
		}
		for(i = 0; i < mVarianceArray1D.length; i++) 
		{
			mVarianceArray1D[i] = .5*(coverage/mNumPeaks)*(coverage/mNumPeaks);		// the initial equal spreading of the bumps 
		}
		// Create and arrray of means to the initial bump means
		if (!mInitializedMeans)
		{
			int index = 0, p;
			// Steps by 2 from -(N-1) to N-1, giving exactly N evenly spaced means centred on the
			// data mean. For example, mean 10 and variance 4 give coverage 8; with two peaks the
			// means are 8 and 12, each variance is 0.5*(8/2)^2 = 8, and each weight is half the
			// total count.
			for (p = -(mNumPeaks-1); p <= mNumPeaks-1; p += 2)
			{
				mMeanArray1D[index] = mean + p*coverage/(2*mNumPeaks);
				index++;
			}
		}
		// start from the current parameters so fixed means and skipped peaks keep their values
		double [] NewWeights = mWeightArray1D.clone();
		double [] NewMeans = mMeanArray1D.clone();
		double [] NewVariances = mVarianceArray1D.clone();

		// perform EM iterations
		int PeakIndex;
		int iteration = 0;
		double ConvergedSum = 0.0;
		boolean ConvergedFlag = false;
		while (iteration < ConstMaxIterations && !ConvergedFlag)
		{
			iteration = iteration + 1;

			OneEMIteration(XValues, NewWeights, NewMeans, NewVariances);

			// Need to check for convergence by examining the change in the individual parameters
			ConvergedSum = 0;
			for (PeakIndex = 0; PeakIndex < mNumPeaks; PeakIndex++)
			{
				// The threshold is absolute, so whether it is reached depends on the scale of the
				// counts and X values, and weights track counts directly.
				ConvergedSum += Math.abs((mWeightArray1D[PeakIndex] - NewWeights[PeakIndex])) + Math.abs((mMeanArray1D[PeakIndex] - NewMeans[PeakIndex])) + Math.abs((mVarianceArray1D[PeakIndex] - NewVariances[PeakIndex]));
			}
			if (ConvergedSum < ConstConvergenceValue)
			{
				ConvergedFlag = true;
			}

			// copy rather than share, so the next convergence check compares old and new values
			System.arraycopy(NewWeights, 0, mWeightArray1D, 0, mNumPeaks);
			System.arraycopy(NewMeans, 0, mMeanArray1D, 0, mNumPeaks);
			System.arraycopy(NewVariances, 0, mVarianceArray1D, 0, mNumPeaks);

		} 

		// now sort according to mean
		double swp;
		for (int ii = 0; ii < mNumPeaks; ii++)
		{
			// Swaps all three arrays together so each weight and variance stays with its mean;
			// equal means are never swapped.
			for (int jj = ii; jj < mNumPeaks; jj++)
			{
				if (mMeanArray1D[jj] < mMeanArray1D[ii])
				{
					swp = mMeanArray1D[ii];
					mMeanArray1D[ii] = mMeanArray1D[jj];
					mMeanArray1D[jj] = swp;

					swp = mWeightArray1D[ii];
					mWeightArray1D[ii] = mWeightArray1D[jj];
					mWeightArray1D[jj] = swp;

					swp = mVarianceArray1D[ii];
					mVarianceArray1D[ii] = mVarianceArray1D[jj];
					mVarianceArray1D[jj] = swp;
				}
			}
		}

		// Returns 0 whenever the loop ran to the iteration cap.
		if (iteration >= ConstMaxIterations)
		{
			return 0;
		}
		else
		{
			return 1;
		}		
	}

	////////////////////////////////////////////////////////////////////////
	// Function: GetMeans
	////////////////////////////////////////////////////////////////////////
	public double [] GetMeans()
	{
		// Returns the internal array, so later calls to Run overwrite what the caller holds.
		return mMeanArray1D;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: GetVariances
	////////////////////////////////////////////////////////////////////////
	public double [] GetVariances()
	{
		return mVarianceArray1D;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: GetWeights
	////////////////////////////////////////////////////////////////////////
	public double [] GetWeights()
	{
		return mWeightArray1D;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: GetBump
	// Post: Note that X array is necessary, EM doesn't maintain the values at which the bumps were evaluated
	////////////////////////////////////////////////////////////////////////
	public double [] GetBump(int WhichBump, double [] XValues)
	{
		// WhichBump must be in 0 to GetNumPeaks()-1; the bumps returned for all peaks sum to
		// GetAllBumps at each X.
		return GaussianBump(XValues, mWeightArray1D[WhichBump],mMeanArray1D[WhichBump],mVarianceArray1D[WhichBump]);
	}

	////////////////////////////////////////////////////////////////////////
	// Function: GetAllBumps
	// Post: Note that X array is necessary, EM doesn't maintain the values at which the bumps were evaluated
	////////////////////////////////////////////////////////////////////////
	public double [] GetAllBumps(double [] XValues)
	{
		return SuperPositionBumps(XValues);
	}

	////////////////////////////////////////////////////////////////////////
	// Function: SumArray1D
	////////////////////////////////////////////////////////////////////////
	private double SumArray1D(double [] X)
	{
		double sum = 0.0;
		int NumberElements = X.length;
		for (int i = 0; i < NumberElements; i++)
		{
			sum = sum + X[i];
		}
		return sum;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: SuperPositionBumps
	////////////////////////////////////////////////////////////////////////
	private double [] SuperPositionBumps(double [] X)
	{
		int i = 0;			// index to peaks
		int j = 0;
		double[] result = new double[X.length];

		for (i=0; i<result.length; i++)
		{
			result[i] = 0.0;
		}
		for (i=0; i < mNumPeaks; i++)
		{
		// Each bump carries its weight, so the result is the fitted mixture evaluated at every X.
		double [] tempResult = GaussianBump(X, mWeightArray1D[i],mMeanArray1D[i],mVarianceArray1D[i]);
		for (j=0; j < result.length; j++)
			{
				result[j] += tempResult[j];
			}
		}
		return result;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: GaussianBump
	////////////////////////////////////////////////////////////////////////
	public double [] GaussianBump(double [] X, double weight, double mean, double variance)
	{
		double PI = Math.atan(1.0)*4.0;

		int NumberElements = X.length;
		double [] result = new double[NumberElements];

		// Check to see if the variance is less than the minimum allows, if so reset the variance to the minimum
		if (variance < ConstMinimumVariance)
		{
			variance = ConstMinimumVariance;
		}
		// Normal density scaled by weight; with weight 1 and variance 1 the value at the mean is
		// 1/sqrt(2*PI), about 0.3989.
		double temp = weight /(Math.sqrt(2.0 * PI *variance));

		int i;
		for (i = 0; i < NumberElements; i++)
		{
			result[i] = temp;
		}
		for (i = 0; i < NumberElements; i++)
		{
			temp = X[i] - mean;
			result[i] = result[i]*Math.exp( -(temp*temp)/2.0/variance);
		}
		return result;
	}

	////////////////////////////////////////////////////////////////////////
	// Function: EMPeaks
	// Use: overloaded constructor; does nothing so that attributes of the 
	// class are default initialized. Using "SetNumPeaks" function and other
	// methods defined above to set up and begin processing
	////////////////////////////////////////////////////////////////////////
	public EMPeaks()
	{
		// SetHistogram and SetNumPeaks must both be called before Run.
		mNumPeaks = 0;
		mHistogramArray1D = null;
		mWeightArray1D = null;
		mMeanArray1D = null;
		mVarianceArray1D = null;
		mFixMeans = false;
		mInitializedMeans = false;
		mbInterpData = false;
	}
}
