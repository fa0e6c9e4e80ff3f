/*
 * Splits a volume's values into up to five compartments by placing intensity thresholds between
 * histogram peaks. run and calculateThresholds each build a histogram (a given bin count, or one
 * bin per integer), reset SegStats to the whole volume, and take the Otsu tri-threshold bin
 * indices as peak seeds in m_peakClicks. readPeaks then fills m_nPeaks and the compartment range.
 * fitCurves fits one Gaussian per seed through EMPeaks and calls estimateThreshold for each pair
 * of neighbouring non-empty compartments, writing m_thresh. applyThresholds, reached from run,
 * maps each nonzero voxel to a compartment peak value using those thresholds.
 */
package solbedex.cis;

import solbedex.histo.histogram;
import solbedex.histo.histogram_otsu_threshold;

public class segment {
	
	private boolean debugFlag=true;
	/**
	 * Sentinel compared only in the segType 3 branch of applyThresholds.
	 */
	static final float        InvalidPixel      = -0.12345f;      // marker for invalid pixels
	
	/**
	 * Inclusive start and end voxel indices of the region being processed; run and
	 * calculateThresholds set the starts to 0 and the ends to each dimension minus one.
	 */
	private int m_sx, m_sy, m_sz;
	private int m_ex, m_ey, m_ez ;
	/**
	 * Loop flag for the single pass in performAuto.
	 */
	private boolean m_cb;
	
	private double widthsize;
	private double heightsize;
	private double depthsize;
	private String unit;
	
	/**
	 * Histograms inData into inBins bins with histogram.generateHistogram and seeds one peak per
	 * Otsu tri-threshold entry, capped at NUM_COMPARTMENTS. It then fits and applies thresholds
	 * through histNotClicked. The array returned is m_thresh itself, so a later call writes into
	 * the array already handed out, and slots past the last fitted boundary keep their previous
	 * values.
	 */
	public double[] run(double[] inData,double inBins,double inWidth,double inHeight,double inDepth) 
	{
		System.out.println("segment)");
		histogram myHistogram=new histogram();
		myHistogram.generateHistogram(inData,inBins);
		
		long[] histoValues=null;
		double[] rangeValues=null;
		histoValues=myHistogram.getHistoValues();
		rangeValues=myHistogram.getRangeValues();
		int count=0;
		for (count=0;count<histoValues.length;count++)
		{
			System.out.print(", h[" + count + "]=" + histoValues[count]);
		}
		System.out.println("");
		
		// m_hist is read by fitCurves, estimateThreshold and performAuto, so it must be set before
		// histNotClicked runs.
		m_hist=new HistLUT(histoValues, rangeValues);
		
		int bin=1;

		m_stats=new SegStats();

			// the whole volume is the region considered for segmentation
			int w = (int) inWidth;
			int h = (int) inHeight; 
			int d = (int) inDepth; 
			
			// Casting truncates, so a width of 4.9 gives w = 4 and m_ex = 3; the offsets in
			// applyThresholds assume inData holds w*h*d values laid out x fastest.
			m_sx = 0;             m_sy = 0;             m_sz = 0;
			m_ex = w - 1;    m_ey = h - 1;    m_ez = d - 1;
			
			// numRegions() and segType() of this fresh SegStats decide whether histNotClicked
			// proceeds and which compartments readPeaks selects.
			m_stats.reset( 0,  0,  w, h, d);
			
		int[] peakList=new int[NUM_COMPARTMENTS];
		m_peakClicks=new int[NUM_COMPARTMENTS];
		histogram_otsu_threshold myhistogram_otsu_threshold=new histogram_otsu_threshold();
		
		int[] otstu_tri_result=null;
		// Each entry is read as a bin index into the histogram; a shorter result (fewer classes
		// could be formed) gives fewer peaks.
		otstu_tri_result=myhistogram_otsu_threshold.otsuTriThreshold(histoValues);		
		
				
		// Example: an Otsu result {40, 120, 200} gives peakList {1,1,1,0,0} and m_peakClicks
		// {40,120,200,0,0}, that is, one peak in each of the first three compartments.
		for (count=0;count<NUM_COMPARTMENTS && count<otstu_tri_result.length;count++)
		{
			peakList[count]=1;
			m_peakClicks[count]=otstu_tri_result[count];
			System.out.print(", m_peakClicks[" + count + "]=" + m_peakClicks[count]);
		}				
		
		System.out.println("");			
		
		histNotClicked(bin,inData,peakList);
        
		return m_thresh;
	}


	 /**
	  * m_nonzeroComp, m_peakStart and m_thresh are sized NUM_COMPARTMENTS here because fitCurves
	  * indexes them by compartment without reallocating; m_bUseWeights starts true, so thresholds
	  * use the fitted weights.
	  */
	 public segment() 
	 {
		 m_peakClicks=  null;
		 m_peaks= null;
		 m_stats= null;
		 
			m_nonzeroComp = new int[NUM_COMPARTMENTS];
			m_peakStart   = new int[NUM_COMPARTMENTS];
		 
		 m_thresh = new double[NUM_COMPARTMENTS];
		 m_hist = null;
		 m_nClicks= 0;
		 m_bAutomatic= false;
		 m_bUseWeights = true;
	 }

	 /**
	  * Same setup as histNotClicked but stops after fitCurves without calling applyThresholds,
	  * leaving the results in m_thresh.
	  */
	 void calculateThresholdsInternal(int [] inPeakList) 
	 {
			VIN("void MultiCompartment::calculateThresholds(int[] inPeakList)");

			System.out.println("m_curRegion=" + m_curRegion + ", m_stats.numRegions()=" + m_stats.numRegions());
			// validate the current region
			if (m_curRegion  < 0 || m_curRegion  >= m_stats.numRegions()) 
			{
				return;
			}

			// find out how many peaks we started with
			m_totPeaks = readPeaks(inPeakList);
			// readPeaks is still needed for its side effects: it fills m_nPeaks and m_compStart,
			// m_compEnd and m_compInc, which fitCurves reads. Its sum is then replaced by the
			// count of entries equal to 1, so {1,1,1,0,0} gives 3; for lists of 0s and 1s the two
			// agree.
			int c = 0;
			for (int i = 0; i < inPeakList.length; i++)
			{
				if (inPeakList[i] == 1) c++;
			}
			m_totPeaks = c;
			// One compartment number per peak; fitCurves later assigns the real values.
			m_compartment = new int[m_totPeaks];
			if (m_totPeaks > 0) 
			{
				// initialize the control list
				for (int count = 0; count < m_totPeaks; count++)
				{
					m_compartment[count] = 0;
				}
			}
			
			fitCurves(m_hist);

			System.out.println("calculateThresholds(int[]):m_totPeaks=" + m_totPeaks);
			VOUT("void MultiCompartment::calculateThresholds(int[])");
	 	}
	 
	 /**
	  * Builds its own histogram with one bin per integer value instead of taking a bin count, then
	  * seeds and fits peaks the same way run does.
	  */
	 public void calculateThresholds(double[] inData,double inWidth,double inHeight,double inDepth) 
	 {	
		int tempSize=0;
		if (inData!=null)
		{
			tempSize=inData.length;
		}
		double minDouble=0;
		double maxDouble=0;
		//ensure we start off with good min and max value
		if (inData!=null)
		{
			// A non-null inData must hold at least one value, because its first element seeds both
			// bounds; a null inData leaves both at 0 and yields a single empty bin.
			double tempValue=inData[0];
			minDouble=tempValue;
			maxDouble=tempValue;
		}
		for (int i=1;i<tempSize;i++)
		{
			double tempValue=inData[i];
			if (tempValue<minDouble)
			{
				minDouble=tempValue;
			}
			if (tempValue>maxDouble)
			{
				maxDouble=tempValue;
			}
		}
		double rangeDouble=maxDouble-minDouble;
		//build a histogram with one bin per integer value
		int min=(int)Math.floor(minDouble);  
		int max=(int)Math.ceil(maxDouble);
		// Example: values from 2.3 to 5.7 give min 2 and max 6, so there are 5 bins labelled 2 to
		// 6, and rangeValues is {2,3,4,5,6,6}, whose last entry repeats max as the upper edge.
		int range=max-min+1;
		
		long[] histoValues=new long[range];
		double[] rangeValues=new double[range+1];
		
		for (int i=0;i<range;i++)
		{
			double tempValue=min+i;
			rangeValues[i]=tempValue;
		}	
		rangeValues[range]=max;
		
		//count the values falling into each bin
		for (int i=0;i<tempSize;i++)
		{
			double tempValue=inData[i];
			int tempFloor=(int)Math.floor(tempValue);
			// floor places 5.7 in bin 5-2 = 3 and an exact 6.0 in bin 4; every value lies within
			// [min, max], so the index stays in range.
			histoValues[tempFloor-min]++;
		}	
		
		m_hist=new HistLUT(histoValues, rangeValues);
		
		int bin=1;

		m_stats=new SegStats();

			// the whole volume is the region considered for segmentation
			int w = (int) inWidth;
			int h = (int) inHeight; 
			int d = (int) inDepth; 
			
			m_sx = 0;             m_sy = 0;             m_sz = 0;
			m_ex = w - 1;    m_ey = h - 1;    m_ez = d - 1;
			
			m_stats.reset( 0,  0,  w, h, d);
			
		int[] peakList=new int[NUM_COMPARTMENTS];
		m_peakClicks=new int[NUM_COMPARTMENTS];
		histogram_otsu_threshold myhistogram_otsu_threshold=new histogram_otsu_threshold();
		
		int[] otstu_tri_result=null;
		otstu_tri_result=myhistogram_otsu_threshold.otsuTriThreshold(histoValues);		
		
		int count=0;		
		for (count=0;count<NUM_COMPARTMENTS && count<otstu_tri_result.length;count++)
		{
			peakList[count]=1;
			m_peakClicks[count]=otstu_tri_result[count];
			System.out.print(", m_peakClicks[" + count + "]=" + m_peakClicks[count]);
		}				
		
		System.out.println("");			
        
	    // Unlike run, this stops after fitting, and callers read the result through getThresholds.
	    calculateThresholdsInternal(peakList);
	 
	 	}
	 
	 /**
	  * The returned array is m_thresh itself, of length NUM_COMPARTMENTS; once fitCurves has run,
	  * slot i holds the boundary between the i-th non-empty compartment and the next one.
	  */
	 public double[] getThresholds()
	 {
			int tempSize=0;
			if (m_thresh!=null)
			{
				tempSize=m_thresh.length;
			}
			double[] result=new double[tempSize];
			if (result!=null)
			{
				for (int count=0;count<tempSize;count++)	
				{
					result[count]=m_thresh[count];
				}
			}

			return m_thresh;		 
	 }
	
	/**
	 * A curve sample at or below this value is ignored when estimateThreshold looks for the
	 * crossing.
	 */
	private static double CURVE_EPSILON = 0.000001;
    
    private static int CURVE_SAMPLING = 4;
    
    private static int MAX_NUMBER_BINS = 1024;
	
	/**
	 * NCURVE = 1024 * 4 = 4096 sample points for every curve in estimateThreshold, however many
	 * bins the histogram has.
	 */
	private static int NCURVE = MAX_NUMBER_BINS * CURVE_SAMPLING;
	private static int ConstMaxIterations = 1000;
	/**
	 * Floor for variances in GaussianBump, which keeps the square root and the division defined
	 * for a zero or negative variance.
	 */
	private static double ConstMinimumVariance = 1E-20;
	private static double ConstConvergenceValue = 0.0000000001; //1e-10
	/**
	 * Upper limit on compartments: peakList, m_peakClicks, m_nPeaks, m_nonzeroComp, m_peakStart
	 * and m_thresh are all sized by it.
	 */
	private static int NUM_COMPARTMENTS = 5;

	/**
	 * histClicked rejects a peak total above this.
	 */
	private static int MAX_PEAKS = 10;

	private int         m_totPeaks;  // current number of peaks
	/**
	 * Histogram bin index of each seed peak; fitCurves reads the first m_totPeaks entries, so the
	 * array must hold at least that many.
	 */
	private int []         m_peakClicks;
	private EMPeaks     m_peaks;
	private HistLUT     m_hist;
    
	private boolean         m_bForceMeans = false;
	/**
	 * Inclusive compartment range and step set by readPeaks and used again by fitCurves when it
	 * lists the non-empty compartments.
	 */
	private int             m_compStart, m_compEnd, m_compInc;
	/**
	 * Peak count per compartment, written by readPeaks.
	 */
	private int []                 m_nPeaks = new int[NUM_COMPARTMENTS];
	/**
	 * Compartment number of each peak, filled by fitCurves.
	 */
	private int []             m_compartment = null;
	private SegStats        m_stats;
	private int             m_curRegion;    // current region number
	
	/**
	 * m_nonzero counts compartments that have peaks; m_nonzeroComp lists them in ascending order,
	 * and m_peakStart gives the index of each one's first peak in the EMPeaks result arrays.
	 */
	private int                m_nonzero;
	private int []                m_nonzeroComp;
	private int []                m_peakStart;
	/**
	 * When false, every Gaussian in estimateThreshold gets weight 1 instead of its fitted weight.
	 */
	private boolean             m_bUseWeights;
	private double []                m_thresh;

	private int             m_nClicks;   // number of peaks clicked on (so far)
	/**
	 * When true, histClicked hands over to performAuto after a fit.
	 */
	private boolean       m_bAutomatic;
	
	/**
	 * Tracing helper that prints an entry message to standard output; VOUT prints the matching
	 * exit message.
	 */
	void VIN(String message)
	{
		System.out.println("Enter: " + message);
	}
	
	void VOUT(String message)
	{
		System.out.println("Leave: " + message);
	}	

	/**
	 * Evaluates weight / sqrt(2*pi*variance) * exp(-(x-mean)^2 / (2*variance)) at every X and
	 * returns a new array of the same length. Example: weight 1, mean 0 and variance 1 give about
	 * 0.3989 at x = 0 and 0.2420 at x = 1.
	 */
	double [] GaussianBump( double [] X, 
            double weight, 
            double mean, 
            double variance)
	{
		VIN("segment::GaussianBump()");
		System.out.println("X.length=" + X.length + ", weight=" + weight + ", mean=" + mean + ", variance=" + variance);
		
		double  PI = (Math.atan(1.0) * 4.0);
		double [] result=null;
		int NumberElements=X.length;
		result=new double[NumberElements];
		
		if (variance < ConstMinimumVariance)
		{
			variance=ConstMinimumVariance;
		}	

		System.out.println("variance=" + variance + ", NumberElements=" + NumberElements);
		
		for (int i=0;i<NumberElements;i++)
		{
			result[i] = weight / Math.sqrt(2.0 * PI * variance);
			double temp=(X[i]-mean);
			result[i] *= Math.exp((-(temp*temp)/2.0/variance));
		}		
		
		VOUT("segment::GaussianBump()");
		
		return result;
	}
	
	/**
	 * Returns the largest bin count, scanning every bin, or 0 for null; a non-null array needs at
	 * least one bin because element 0 seeds the maximum.
	 */
	long    getMaxOfHistogram( long [] histogram)
	{		
		VIN("int HistLUT::getMaxOfHistogram()");
		long max=0;
		int m_cropMin=0;
		if (histogram!=null)
		{
			max=histogram[0];
			int m_cropMax=histogram.length;
			for (int i=m_cropMin;i<m_cropMax ;i++ )
			{
	             if (max < histogram[i])
	            	 max=histogram[i];
			}
		}	

		VOUT("int HistLUT::getMaxOfHistogram()");
		
		return max;
	}	
	
	/**
	 * Returns the smallest bin count, with the same null and seeding rules as getMaxOfHistogram.
	 */
	long    getMinOfHistogram( long [] histogram)
	{
		VIN("int getMinOfHistogram()");
		
		long min=0;
		int m_cropMin=0;
		if (histogram!=null)
		{
			min=histogram[0];
			int m_cropMax=histogram.length;
			for (int i = m_cropMin; i<m_cropMax; i++)
			{
	             if (histogram[i] < min)
	            	 min=histogram[i];
			}
		}
		VOUT("int getMinOfHistogram()");
		
		return min;
	}

	/**
	 * Computes A[i] = dmin + i/n * range, so the last sample falls one step short of dmax.
	 * Example: n = 4096, dmin 0 and dmax 255 give a step of about 0.0623 and A[4095] of about
	 * 254.94. A zero range is widened to 1 so that the samples stay distinct.
	 */
	void getXVals(double [] A, HistLUT m_hist)
	{
		// spread the X values evenly over the data range
		VIN("void HistLUT::getXVals(Array1D<double> &A)");
		
		int numElements=A.length;
		double dmin = m_hist.dataMin();
		double dmax= m_hist.dataMax();
		
		double drng = dmax - dmin;
		System.out.println("i2=" + numElements + ", dmin=" + dmin + ", dmax=" + dmax + ", drng=" + drng);
		if( drng == 0.0 )
		{
			drng = 1.0;
			System.out.println("drng=" + drng);
		}
		for( int i = 0; i<numElements; i++ )
		{
			double tempValue=(double)i/numElements;
			A[i] = tempValue*(drng)+dmin;
		}

		VOUT("void HistLUT::getXVals(Array1D<double> &A)");
	}	
	
	/**
	 * Both curves are divided by the histogram's largest count, and CURVE_EPSILON is measured
	 * against that scaling. An all-zero histogram returns 0 before any curve is built.
	 */
	double estimateThreshold( double [] A1, double [] M1, double [] S1,
                       double [] A2, double [] M2, double [] S2,HistLUT m_hist)
    {
		// sum the gaussians of each group into two curves and take
		// the X value between their maxima where the curves are closest
		VIN("double segment::estimateThreshold()");
		
		double []  C1 = new double[NCURVE];
		double [] tmpC = new double[NCURVE];
		double []  C2 = new double[NCURVE]; 

		double [] Xvals = new double[NCURVE];
		double dmaxhist;	
		
		long [] hist=m_hist.getHistogram();
		System.out.println("hist.length=" + hist.length);
		
			for (int count=0;count<hist.length;count++)
			{
				System.out.print(", hist[" + count + "]=" + hist[count]);
			}		
		System.out.println("");

		dmaxhist= (double)getMaxOfHistogram(hist);
		System.out.println("dmaxhist=" + dmaxhist);
		if( dmaxhist <= 0 )
		{
			return 0;
		}
		
		int n1 = A1.length; int n2 = A2.length;
		System.out.println("n1=" + n1 + ", n2=" + n2);
		getXVals( Xvals, m_hist);
		System.out.println("Xvals.length=" + Xvals.length);
			for (int count=0;count<Xvals.length;count++)
			{
			}		
		
		for (int count=0;count<C1.length;count++)
		{
			C1[count]=0;
		}
		for( int i = 0; i < n1; i++ )
		{
			tmpC = GaussianBump( Xvals, A1[i], M1[i], S1[i] );
			System.out.println("n1:i=" + i + ", tmpC="+ tmpC + ", tmpC.length=" + tmpC.length + ", dmaxhist="  + dmaxhist);
			for (int count=0;count<C1.length ;count++ )
			{
				
				if (count<4)
				{
					System.out.println("n1:before:tmpC[" + count + "]=" + tmpC[count] + ", C1[" + count + "]=" + C1[count]);
				}
				tmpC[count] /= dmaxhist;
				C1[count] += tmpC[count];
				if (count<4)
				{
					System.out.println("n1:after:tmpC[" + count + "]=" + tmpC[count] + ", C1[" + count + "]=" + C1[count]);
				}				
			}	
		}

		for (int count=0;count<C2.length;count++)
		{
			C2[count]=0;
		}
		for( int i = 0; i < n2; i++ )
		{
			tmpC = GaussianBump( Xvals, A2[i], M2[i], S2[i] );
			System.out.println("n2:i=" + i + ", tmpC="+ tmpC + ", tmpC.length=" + tmpC.length + ", dmaxhist="  + dmaxhist);
			for (int count=0;count<C2.length ;count++ )
			{
				if (count<4)
				{
					System.out.println("n2:before:tmpC[" + count + "]=" + tmpC[count] + ", C2[" + count + "]=" + C2[count]);
				}
				tmpC[count] /= dmaxhist;
				C2[count] += tmpC[count];
				if (count<4)
				{
					System.out.println("n2:after:tmpC[" + count + "]=" + tmpC[count] + ", C2[" + count + "]=" + C2[count]);
				}				
			}
		}

		int      imax1               = 0; 
		int      imax2               = 0; 
		double   dmax1               = 0; 
		double   dmax2               = 0;

		int      i;

		// find max values
		System.out.println("NCURVE=" + NCURVE);
		System.out.println("before imax1=" + imax1 + ", imax2=" + imax2 + ", dmax1=" + dmax1 + ", dmax2=" + dmax2);
		// Strict > keeps the first sample of a tie, and a curve that never rises above 0 leaves
		// its index at 0.
		for( i = 0; i < NCURVE; i++ )
		{
			if( C1[i] > dmax1 )
			{
				imax1 = i;
				dmax1 = C1[i];
			}
			if( C2[i] > dmax2 )
			{
				imax2 = i;
				dmax2 = C2[i];
			}
		}
		System.out.println("tween imax1=" + imax1 + ", imax2=" + imax2 + ", dmax1=" + dmax1 + ", dmax2=" + dmax2);
		// The swap puts the lower peak first, so the scan below runs upward whichever group peaks
		// earlier.
		if( imax1 > imax2 )
		{
			i     = imax1;
			imax1 = imax2;
			imax2 = i;
		}
	
		// widen the search range by one sample on each side
		if( imax1 > 0 )           imax1--;
		if( imax2 < NCURVE - 1 )  imax2++;
		System.out.println("after imax1=" + imax1 + ", imax2=" + imax2 + ", dmax1=" + dmax1 + ", dmax2=" + dmax2);
		// find point at which the functions are nearly equal
		double   dminsq = 1E20;
		int      imin;
		
		// With peaks at samples 1000 and 3000, the widened range is 999 to 3001 and imin starts at
		// 2000.
		imin = (imax1 + imax2) / 2;

		for( i = imax1; i <= imax2; i++ )
		{
			// Points where either curve is near zero are skipped, so the crossing is taken only
			// where both groups carry weight; if none qualify, imin stays midway between the peaks.
			if( (C1[i] > CURVE_EPSILON) && (C2[i] > CURVE_EPSILON) )
			{
				double dsq     = (C1[i] - C2[i]) * (C1[i] - C2[i]);
				// Strict < keeps the lowest sample among equally close points.
				if( dsq < dminsq )
				{
					imin     = i;
					dminsq   = dsq;
				}
				else
				{
					System.out.println("dsq >= dminsq:dsq=" + dsq + ", dminsq=" + dminsq);
				}
			}
			else
			{
				if( C1[i] <= CURVE_EPSILON )
				{
					System.out.println("C1["+i+"]="+C1[i]+" <= CURVE_EPSILON="+CURVE_EPSILON);
				}
				if( C2[i] <= CURVE_EPSILON )
				{
					System.out.println("C2["+i+"]="+C2[i]+" <= CURVE_EPSILON="+CURVE_EPSILON);
				}
			}
		}
		// The threshold is returned in data units, as the X value of the chosen sample, not as a
		// bin index.
		double  result = Xvals[imin];

		System.out.println("Xvals["+imin+"]="+Xvals[imin]+" result="+result);

		VOUT("double segment::estimateThreshold()");
		return result;
	}	
	
	    /**
	     * Chooses which compartments belong to the current region, copies each one's peak count
	     * from inPeakIndices into m_nPeaks and returns their sum. For segType 3 with three
	     * regions, region r covers compartments 2r and 2r+2; any other segType 3 region count
	     * covers r and r+1; every other segType covers 0 to 4. inPeakIndices must reach index
	     * m_compEnd, and null counts as all zero. Example: {1,1,1,0,0} in the last case returns 3.
	     */
	    private int
	    readPeaks( int [] inPeakIndices)
	    {
	    	VIN("int MultiCompartment::readPeaks()");
	    	SegStats  st = m_stats;

	    	if( st.segType() == 3 )
	    	{
	    		switch( st.numRegions() )
	    		{
	    			case 3:
	    				m_compInc = 2;
	    				m_compStart = m_curRegion * 2;
	    				m_compEnd = (m_curRegion + 1) * 2;
	    				break;
	    			default:
	    				m_compStart = m_curRegion;
	    				m_compEnd = m_curRegion + 1;
	    				m_compInc = 1;
	    				break;
	    		}
	    	}
	    	else
	    	{
	    		m_compStart = 0;
	    		m_compEnd = NUM_COMPARTMENTS - 1;
	    		m_compInc = 1;
	    	}

	    	int i;
	    	int cnt = 0;
	    	for( i = m_compStart; i <= m_compEnd; i += m_compInc )
	    	{
	    		int np=0;
	    		if (inPeakIndices!=null)
	    		{
	    			np=inPeakIndices[i];
	    		}
	    		m_nPeaks[i] = np;
	    		System.out.println("readPeaks(int[]):m_nPeaks[" + i + "]=" + m_nPeaks[i]);
	    		//cumulative number
	    		cnt += np;
	    	}
	    	System.out.println("readPeaks(int[]):cnt=" + cnt);
	    	VOUT("int MultiCompartment::readPeaks()");
	    	
	    	return cnt;
	    }
    
    /**
     * Fits the seeded peaks and maps the volume in one call, with no click counting; it returns
     * without fitting when m_curRegion is outside the SegStats regions.
     */
    void histNotClicked(int bin,double[] inData,int[] inPeakList )
    {
		VIN("void MultiCompartment::histNotClicked(int bin, double[] inData, int[] inPeakList )");
		System.out.println("bin=" + bin + ", m_curRegion=" + m_curRegion + ", m_stats.numRegions()=" + m_stats.numRegions());
		
		// validate the current region
		if (m_curRegion  < 0 || m_curRegion  >= m_stats.numRegions()) {
			return;
		}

		// find out how many peaks we started with
		m_totPeaks = readPeaks(inPeakList);
		// As in calculateThresholdsInternal, readPeaks runs for its side effects on m_nPeaks and
		// the compartment range, and its sum is replaced by the count of entries equal to 1.
		int c = 0;
		for (int i = 0; i < inPeakList.length; i++)
		{
			if (inPeakList[i] == 1) c++;
		}
		m_totPeaks = c;
		m_compartment = new int[m_totPeaks];
		if (m_totPeaks > 0) {
			// initialize the control list
			for (int count = 0; count < m_totPeaks; count++) {
				m_compartment[count] = 0;
			}
		}


		fitCurves(m_hist);

		// applyThresholds needs m_thresh, m_nonzero and m_nonzeroComp from fitCurves, so it must
		// follow it.
		applyThresholds(inData);
		System.out.println("histNotClicked(int, Block):3:m_nClicks=" + m_nClicks + ", m_totPeaks=" + m_totPeaks);
		VOUT("void MultiCompartment::histNotClicked(int bin, int btn)");
	}
	
    /**
     * On the first click it marks the region invalid, reads the peak counts and rejects totals
     * above MAX_PEAKS. It then fits, applies, resets m_nClicks and, when m_bAutomatic is set, runs
     * performAuto. Here m_totPeaks is the sum from readPeaks, not a count of entries equal to 1.
     */
    void histClicked(int bin,double[] inData,int[] inPeakList)
    {
		VIN("void MultiCompartment::histClicked(int bin, double[] inData, int[] inPeakList)");
		System.out.println("bin=" + bin + ", m_curRegion=" + m_curRegion + ", m_stats.numRegions()=" + m_stats.numRegions());
		
		// validate the current region
		if (m_curRegion  < 0 || m_curRegion  >= m_stats.numRegions()) 
		{
			return;
		}

		char [] estr = new char[1024];
		
		System.out.println("histClicked(int, Block):1:m_nClicks=" + m_nClicks + ", m_totPeaks=" + m_totPeaks);

		if (m_nClicks == 0 /* first click */) 
		{
			//
			// initialize and find number of peaks
			//
			m_stats.setRegionValid(m_curRegion, false);
			m_totPeaks = readPeaks(inPeakList);
			if (m_totPeaks > MAX_PEAKS) 
			{
				System.out.println("ERROR: total # peaks exceeds " + MAX_PEAKS + " (the maximum)");
				return;
			}
			m_compartment = new int[m_totPeaks];
			if (m_totPeaks > 0) 
			{
				// initialize the control list
				for (int count = 0; count < m_totPeaks; count++)
				{
					m_compartment[count] = 0;
				}
			}
			
		}

		System.out.println("histClicked(int, Block):2:m_nClicks=" + m_nClicks + ", m_totPeaks=" + m_totPeaks);
		
		// With no peaks there is nothing to fit; returning here leaves the region marked invalid
		// by the first-click branch.
		if( m_totPeaks == 0 )
		{
			return;
		  }
		
		m_nClicks = m_totPeaks;
		if (m_nClicks == m_totPeaks) 
		{
			fitCurves(m_hist);
			applyThresholds(inData);
			
			// Resetting to 0 sends the next call through the first-click branch again.
			m_nClicks = 0;
			
			if (m_bAutomatic) 
			{
				performAuto(inData,inPeakList);
			}
		}
		System.out.println("histClicked(int, Block):3:m_nClicks=" + m_nClicks + ", m_totPeaks=" + m_totPeaks);
		VOUT("void MultiCompartment::histClicked(int bin, int btn)");

	}
    
    /**
     * Seeds EMPeaks with the bin values at m_peakClicks in ascending order, runs it over the
     * cropped histogram and stores each peak's statistics in m_stats. It then splits the peaks
     * into consecutive blocks per compartment and estimates one threshold for each adjacent pair
     * of non-empty compartments. A failed Run, or fewer than two non-empty compartments, returns
     * early and leaves m_thresh as it was.
     */
    void fitCurves(HistLUT m_hist)
    {
		VIN("void segment::fitCurves()");

		int nd1=0;
		
		int m_hist_size;
		
		m_hist_size=m_hist.numBins();

		int tempSize;
		tempSize=m_hist_size;
		long [] hist = new long[tempSize];
		double [] xvalues = new double[tempSize];
		
		double [] imeans = new double[m_totPeaks]; 
		byte [] tstr;
		tstr=new byte[1024];
		int i;
		int imin=m_hist.getMinBin();
		int imax=m_hist.getMaxBin();
		System.out.println("m_hist_size=" + m_hist_size + ", imin=" + imin + ", imax=" + imax);
		
		for( i = 0; i < m_hist_size; i++ )
		{
			xvalues[i] = m_hist.binValue(i);
		}
		
		System.out.println("m_hist_size=" + m_hist_size + ", imin=" + imin + ", imax=" + imax);
		
		// hist starts all zero, so bins outside getMinBin to getMaxBin contribute nothing to the
		// fit.
		hist[0] =  0;
		for( i = imin; i <= imax; i++ )
		{
			hist[i] =  m_hist.histogram[i];
		}

		System.out.println("m_totPeaks=" + m_totPeaks);
		System.out.println("m_peakClicks=" + m_peakClicks);
	    System.out.println("m_peakClicks.length=" + m_peakClicks.length);
		
		for( i = 0; i < m_totPeaks; i++ )
		{
			System.out.println("m_peakClicks[" + i + "]=" + m_peakClicks[i]);
			imeans[i] = m_hist.binValue( m_peakClicks[i] );
			System.out.println("m_peakClicks[" + i + "]=" + m_peakClicks[i] + ", imeans[" + i + "]=" + imeans[i]);			
		}

		// We want to send the initial seed points to the peaks structure
		// in a strictly ascending order.
		// smallest first
		int j;
		double pmin;
		double tmp;
		// Each pass moves the smallest remaining mean to position j; for example {120, 40, 200}
		// becomes {40, 120, 200}.
		for( j = 0; j < m_totPeaks; j++ )
		{
			pmin = imeans[j];
			imin = j;
			for( i = j; i < m_totPeaks; i++ )
			{
				if( imeans[i] < pmin )
				{
					imin = i;
					pmin = imeans[i];
				}
			}
			if( imin != j )
			{
				tmp = imeans[j]; imeans[j] = pmin; imeans[imin] = tmp;
			}
		}

		System.out.println("before:new EMPeaks()");
		
		m_peaks=new EMPeaks();
		
		System.out.println("before:SetNumPeaks:m_totPeaks=" + m_totPeaks);
		m_peaks.SetNumPeaks( m_totPeaks );
		
		System.out.println("before:SetInitialMeans:imeans=" + imeans);
		m_peaks.SetInitialMeans( imeans );
		
		System.out.println("before:SetFixMeans:m_bForceMeans=" + m_bForceMeans);
		m_peaks.SetFixMeans ( m_bForceMeans );
		
		System.out.println("before:SetHistogram:hist=" + hist);
		m_peaks.SetHistogram( hist );
		
		System.out.println("before:setInterpolateData:true");
		m_peaks.setInterpolateData(true);
		
		System.out.println("before:Run():xvalues=" + xvalues);
		// A negative Run result aborts before any statistics are stored.
		if( m_peaks.Run( xvalues ) < 0 )
		{
			System.err.println("ERROR: EMPeaks::Run() FAILED");
			return;
		}
        System.out.println("after:Run()");	

		// Get the results
		System.out.println("before:GetWeights");
		double[] ww = m_peaks.GetWeights();
		System.out.println("before:GetMeans");
		double[] mm = m_peaks.GetMeans();
		System.out.println("before:GetVariances");
		double[] vv = m_peaks.GetVariances();
			
        System.out.println("before:setRegionStatistics");
		for( i = 0; i < m_totPeaks; i++ )
		{
			m_stats.setRegionStatistics(m_curRegion, m_totPeaks, i, mm[i], ww[i], vv[i], 0);
		}
		System.out.println("before:setRegionValid");
		m_stats.setRegionValid(m_curRegion, true);

        System.out.println("checkpoint 1");	
		// find the number of non-zero compartments
		int peaksum = 0;
		int cur, st1, st2, nd2;

		m_nonzero = 0;
		System.out.println("m_compStart=" + m_compStart + ", m_nonzero=" + m_nonzero + ", peaksum=" + peaksum + ", m_compEnd=" + m_compEnd + ", m_compInc=" + m_compInc);
		
		// Example: m_nPeaks {1,1,1,0,0} gives m_nonzero 3, m_nonzeroComp {0,1,2} and m_peakStart
		// {0,1,2}, so each compartment's peaks are read as a consecutive block of the EMPeaks
		// results.
		for( i = m_compStart; i <= m_compEnd; i += m_compInc )
		{
			System.out.println("m_nPeaks[" + i + "]=" + m_nPeaks[i]);
			if( m_nPeaks[i] > 0 )
			{
				m_peakStart[m_nonzero] = peaksum;
				m_nonzeroComp[m_nonzero++] = i;
				peaksum += m_nPeaks[i];
			}
		}
        System.out.println("checkpoint 2:peaksum=" + peaksum);	
		
		if (m_nonzero <= 1)
		{
			System.out.println("ERROR: you have to have atleast 2 compartments with non-zero # peaks");
			return;
		}
        System.out.println("checkpoint 3");	

		int j1, j2, n1, n2;

		// for each non-zero compartment...
		for( i = 0; i < m_nonzero - 1; i++ )
		{
			System.out.println("checkpoint 4a:i=" + i + ", m_nonzero-1=" + (m_nonzero-1));	
			// get the active peaks
			j1 = m_nonzeroComp[i];
			j2 = m_nonzeroComp[i+1];
			n1 = m_nPeaks[j1];
			n2 = m_nPeaks[j2];
			System.out.println("checkpoint 4b:j1=" + j1 + ", j2=" + j2 + ", n1=" + n1 + ", n2=" + n2);	
			// Example for pair 0 with one peak in each compartment: st1 0, nd1 1, st2 1, nd2 2.
			st1 = m_peakStart[i];
			nd1 = st1 + n1;
			st2 = nd1;
			nd2 = st2 + n2;
			cur  =  st2;
			System.out.println("checkpoint 4c:st1=" + st1 + ", nd1=" + nd1 + ", st2=" + st2 + ", nd2=" + nd2 + ", cur=" + cur);	

			for (j = st1; j < nd1; j++)
			{
				m_compartment[j] = j1;
			}
			int desiredSize=(nd1-st1);
			System.out.println("checkpoint 4d:desiredSize=" + desiredSize);	
			double[] A1=new double[n1];
			double[] M1=new double[n1];
			double[] S1=new double[n1];
			
			int count=0;
			for (count=0;count<n1;count++)
			{
				A1[count]=0;
				M1[count]=0;
				S1[count]=0;
			}	
			j  =  st1;
			int cnt=0;
			while (j<nd1)
			{
				// With weights off, each peak's curve is scaled the same way whatever its fitted
				// weight.
				if (m_bUseWeights)
				{
					A1[cnt] += ww[j];
				}
				else
				{
					A1[cnt] = 1.0;
				}
				M1[cnt] += mm[j];
				S1[cnt] += vv[j];
				j++;
				cnt++;
			}
			
			double[] A2=new double[n2];
			double[] M2=new double[n2];
			double[] S2=new double[n2];			
			
			for (count=0;count<n2;count++)
			{
				A2[count]=0;
				M2[count]=0;
				S2[count]=0;
			}			
			j  =  st2;
			cnt=0;
			while (j<nd2)
			{
				if (m_bUseWeights)
				{
					A2[cnt] += ww[j];
				}
				else
				{
					A2[cnt] = 1.0;
				}
				M2[cnt] += mm[j];
				S2[cnt] += vv[j];
				j++;
				cnt++;
			}
        System.out.println("before:estimateThreshold");	
			double thr = estimateThreshold( A1, M1, S1, A2, M2, S2, m_hist );
        System.out.println("after:estimateThreshold");	
			m_thresh[i] = thr;
			System.out.println("Threshold " + i + " = " + thr);

        System.out.println("before:setRegionStatistics");	
			for(j = st1; j < nd1; j++)
			  {
			  // Each peak of the lower compartment is given the threshold, with -1 passed for the
			  // count, mean, weight and variance.
			  m_stats.setRegionStatistics(m_curRegion, -1, j, -1.0, -1.0, -1.0, thr);
			  }
        System.out.println("after:setRegionStatistics");	

			System.out.println("checkpoint 5");	
		}	// end for each non-zero compartment

        System.out.println("checkpoint 6");	
		// After the loop, nd1 is the first peak of the last non-empty compartment, and those
		// remaining peaks get the last compartment number, 4.
		for( j = nd1; j < m_totPeaks; j++ )
		{
			m_compartment[j] =   NUM_COMPARTMENTS - 1;
		}

        System.out.println("checkpoint 7");	
		VOUT("void MultiCompartment::fitCurves()");
		
    }

    /**
     * Maps each voxel inside the current bounds by m_thresh and relies on fitCurves having set
     * m_nonzero and m_nonzeroComp. For segType 1 it returns at once when the region's cube is not
     * centred.
     */
    void    applyThresholds(double [] inData) 
    {
		VIN("void MultiCompartment::applyThresholds()");

		double   dval = 0;
		double   sval = 0;
    	double fmin1 = 0, fmax1 = 0, fval1 = 0;
    	double fthresh = 0;
    	double fmin2 = 0, fmax2 = 0, fval2 = 0;
		double   fval = 0;

		if (m_stats.segType() == 1 && !m_stats.cubeIsCentered(m_curRegion)) 
		{
			return;
		}

    	if (m_stats.segType() == 3) 
    	{
			// getRegionRanges results come back as an array and are copied into fmin, fmax and
			// fval in that order; only m_thresh[0] serves as the threshold in this branch.
			double[] range1 = m_stats.getRegionRanges(m_curRegion, fmin1, fmax1, fval1);
			double[] range2 = m_stats.getRegionRanges(m_curRegion + 1, fmin2, fmax2, fval2);
			fmin1 = range1[0]; fmax1 = range1[1]; fval1 = range1[2];
			fmin2 = range2[0]; fmax2 = range2[1]; fval2 = range2[2];
			fthresh = m_thresh[0];
    	
			dval = 0;
			int offset = 0;
			for (int k = m_sz; k <= m_ez; k++) 
			{
				for (int j = m_sy; j <= m_ey; j++) 
				{
					for (int i = m_sx; i <= m_ex; i++) 
					{
						// Flat index with x fastest, counted from the volume origin to match the
						// zero start bounds; with w 4 and h 3, voxel (1,2,1) is 1*12 + 2*4 + 1 =
						// 21.
						offset=k*(m_ex-m_sx+1)*(m_ey-m_sy+1)+j*(m_ex-m_sx+1)+i;
						
						dval = inData[offset];
						// the result of this test is not used
						if (dval != 0 && m_nonzero > 1 && fval != InvalidPixel
								&& !(fval < fmin1) && !(fval > fmax2) && fval <= fthresh) 
						{
						}
					} 
				}
			}
		} 
		else 
		{
		// loop thru: find where it is, get pixel from another compartment
			dval = 0;
			int offset;
			for (int k = m_sz; k <= m_ez; k++) 
			{
				for (int j = m_sy; j <= m_ey; j++) 
				{
					for (int i = m_sx; i <= m_ex; i++) 
					{
						offset=k*(m_ex-m_sx+1)*(m_ey-m_sy+1)+j*(m_ex-m_sx+1)+i;
						
						dval = inData[offset];	// see if anything here
						if (dval != 0) {// only in compartments
							// initialize to first compartment
							sval = m_stats.peakValue(m_nonzeroComp[0]);
							
							// Scans thresholds from the highest down, so the first one the value
							// reaches picks the compartment above it. Example with m_thresh {50,
							// 120} and three non-empty compartments: 130 maps to m_nonzeroComp[2],
							// 80 to m_nonzeroComp[1], and 30 stays at m_nonzeroComp[0].
							for (int l = m_nonzero - 2; l >= 0; l--)
							{
								if (dval >= m_thresh[l]) 
								{
									sval = m_stats.peakValue(m_nonzeroComp[l + 1]);
									break;
								}
							}
							
							dval=sval;
						} else { // not in compartments
							dval=0;
						}
					} 
				}
			}
		}
		VOUT("void MultiCompartment::applyThresholds()");
}

   /**
    * Replays the stored peak clicks through histClicked with the histogram crop set back to its
    * bounds at entry. m_bAutomatic is cleared first, so histClicked does not call back into
    * performAuto. Each histClicked call ends with m_nClicks at 0, so every call repeats the read,
    * fit and apply.
    */
   void    performAuto(double [] inData, int[] inPeakList) 
   {
		VIN("void MultiCompartment::performAuto()");

		int count=0;
		int[] clicks=new int[m_peakClicks.length];
		for (count=0;count<m_peakClicks.length;count++)
		{
			clicks[count]=m_peakClicks[count];
			System.out.println("clicks[" + count + "]=" + clicks[count]);
		}
		
		int minbin = m_hist.getMinBin();
		int maxbin = m_hist.getMaxBin();
		m_bAutomatic = false;
		int x=0;
		int y=0;
		int p=0;
		int r=0;
		m_cb=false;
		// m_cb is set at the end of the pass, so the loop body runs once.
		while (!m_cb)
		{
			// The crop saved at entry is set again before the pass.
			m_hist.setMinBin(minbin);
			m_hist.setMaxBin(maxbin);
			if (m_curRegion >= 0 && m_curRegion < m_stats.numRegions())
			{
				for (p = 0; p < m_totPeaks; p++)
				{
					histClicked(clicks[p],inData,inPeakList);
				}
			}
			r=m_curRegion+1;
			m_cb=true;
		}
		VOUT("void MultiCompartment::performAuto()");
   }

}
