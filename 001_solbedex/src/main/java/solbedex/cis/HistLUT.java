/*
 * Builds a histogram of image values for a transfer-function editor and turns it into outline
 * points for drawing. Counts come either from a raw value array, binned over its scanned or forced
 * range, or from precomputed counts with their range edges. Shared fields hold the range, the bin
 * width and the crop bins, which link the binning to the min/max setters. Those setters convert
 * values to bins and rebuild the outline points, which are laid out over a widget width and height
 * that stay zero until resizeHistogram sets them. Many methods print enter and leave lines to
 * standard output.
 */
package solbedex.cis;

import java.awt.Point;

public class HistLUT
{

private static final int HISTSPC=3;
// Color Palatte Styles
private static final int GREYSCALE=0;
private static final int BLACKBODY=1;
private static final int GREENSCALE=2;
private static final int REDSCALE=3;
private static final int LOADSCALE=4;

public		long []histogram;		// the histogram values
private		double []rangeValues;
private	    int m_numBins;			// the number of bins
private 	double []data;		// pointer to image data
private 	double   []data1d;	// 1d data pointer
private		Point   []hpnts;	// the histogram curve edit control pnts
private		Point   []cpnts;	// the curve edit points
private		int	hist_width;		// histogram widget width
private		int	hist_height;	// histogram widget height
private		int	pendingResize;
private		double m_minValue;		// the min clipping value
private		double m_maxValue;		// the max clipping value
private		double m_alphaValue;	// the alpha transparency (0->100)
/**
 * Width of one bin in data units; the generators replace a zero width with 1.0 so that valueToBin
 * does not divide by zero.
 */
private		double m_dataBin;		// the bin size 
private		double m_dataMin;		// the min data value, ie crop val
private		double m_dataMax; 		// the max data value, ie crop val
private		boolean m_bUseZero;		// use the zero bin
private		boolean m_bForceRange;	// force a range and dont calculate
private		double m_forceMin;
private		double m_forceMax;
private		boolean m_bIsFloat;		// is the data from a floating type
/**
 * Bin indices of m_minValue and m_maxValue; they bound the part of the histogram searched for the
 * peak and drawn with heights.
 */
private		int  m_cropMin;		// bin num, min crop val
private		int  m_cropMax;		// bin num, max crop val

// ===========  internal ========================================

	private int CLAMP(int v, int amin, int amax)
	{
	// The lower bound is tested first, so if amin exceeds amax, a low value yields amin and a high
	// value yields amax.
	int result = v;
	if (v < amin) result = amin;
	else if (v > amax) result = amax;
	return result;
	}


	private double CLAMP(double v, double amin, double amax)
	{
	double result = v;
	if (v < amin) result = amin;
	else if (v > amax) result = amax;
	return result;
	}
	void VIN(String text)
	{ 
	System.out.println("Enter: " + text); 
	} 

	void VOUT(String text)
	{ 
	System.out.println("Leave: " + text);
	} 

	double dataMin()
	{
	// A forced range overrides the limits of the last binning.
	if (m_bForceRange) return m_forceMin;
	return m_dataMin;
	}


	double dataMax()
	{
	if (m_bForceRange) return m_forceMax;
	return m_dataMax;
	}

public	long []getHistogram()
	{
	// Returns a copy, so editing the result leaves the stored counts unchanged.
	long []result = new long[histogram.length];
        for (int count=0; count < histogram.length; ++count)
	{
	result[count] = histogram[count];
	}
	return result;
	}

public	int numBins() { return  m_numBins; }
public	int getMinBin() { return  m_cropMin; }
public	int getMaxBin() { return  m_cropMax; }
public  double getMinValue() { return m_minValue; }
public  double getMaxValue() { return m_maxValue; }

	int xCoordinateToBin(int x)
	{ //map the x coordinate to the histogram bin value
	VIN("int HistLUT::xCoordinateToBin(int x)");
	int bini;
	// Spreads the bins over width-1 pixels and rounds: with 256 bins and width 257, dx is 1.0, so
	// x=256 gives 256, which is clamped to 255.
	float dx=(float)m_numBins/(hist_width-1);
	bini=(int)(x*dx+0.5);
	bini=CLAMP(bini,0,m_numBins-1);
	VOUT("int HistLUT::xCoordinateToBin(int x)");
	return bini;
	}


	int binToXCoordinate(int bini) 
	{ 	 
	VIN("int HistLUT::binToXCoordinate(int bini)");
	// Inverse scaling that truncates rather than rounds, so with the same sizes bin 10 maps to
	// x=10.
	float dx=(float)(hist_width-1)/m_numBins;
	VOUT("int HistLUT::binToXCoordinate(int bini)");
	return (int)(bini*dx); 
	}


	int valueToBin(double val) 
	{ 
	// Rounds to the nearest bin start. With m_dataMin 0 and m_dataBin 1.0, 3.4 goes to bin 3 and
	// 3.6 to bin 4, while the maximum 256 rounds to 256 and is clamped into bin 255.
	int bini = (int)((val-m_dataMin)/m_dataBin+0.5); 
	bini=CLAMP(bini,0,m_numBins-1);
	return bini;
	}


	double binValue(int bini) 
	{ 
	double result;
	bini=CLAMP(bini,0,m_numBins-1);
	// Lower edge of the bin; because valueToBin rounds, binValue(b) maps back to bin b.
	result=m_dataMin+(bini*m_dataBin); 
	return result; 
	}



	void setMinBin(int bin)
	{  
	bin=CLAMP(bin,0,m_numBins-1);
	// Goes through setMin so the value is clamped against the current max and the outline is
	// rebuilt.
	setMin(binValue(bin),true);
	}


	void setMaxBin(int bin)
	{  
	bin=CLAMP(bin,0,m_numBins-1);
	setMax(binValue(bin),true);
	}


	int getMaxOfHistogram()
	{
	VIN("int HistLUT::getMaxOfHistogram()");
	int max=0;
	// The peak is taken only over the crop bins, so the drawn heights scale to the visible part.
	for (int i=m_cropMin; i<=m_cropMax; i++)
	{
	if (max<histogram[i]) 
	max=(int)histogram[i]; 
	}
	VOUT("int HistLUT::getMaxOfHistogram()");
	return max;
	}


	double getSumOfHistogram()
	{
	VIN("double HistLUT::getSumOfHistogram()");
	double dsum=0; 
	for (int i=0; i<m_numBins; i++)
	{
	dsum+=histogram[i]; 
	}
	VOUT("double HistLUT::getSumOfHistogram()");
	return dsum;
	}



	void generateHistogram()
	{  
	VIN("void HistLUT::generateHistogram()");
	// The raw-value constructor sets data and data1d to the same array, so a non-null array takes
	// the volume path; with no array, an empty 256-bin histogram over 0..1 is made.
	if (data!=null) generateHistogramFromVolume();
       	else 
	{
	if (data1d!=null) generateHistogramFromData();
	else 	
	{
	m_dataMin = 0.0;
	m_dataMax = 1.0;
	m_numBins = 256;
	histogram = new long[m_numBins]; 
	for (int i=0; i<m_numBins; i++)
	histogram[i]=0;
	}
	}
	// One extra slot holds the point that closes the outline at the left edge; the Point objects
	// are created in createHistogramPoints.
	hpnts = new Point[m_numBins+1]; 
	cpnts = new Point[m_numBins]; 
	VOUT("void HistLUT::generateHistogram()");
	}

	void generateHistogram(long []inHistoValues,double []inHistoRanges)
	{  
	VIN("void HistLUT::generateHistogram(long[], double[])");
	generateHistogramFromHistogram(inHistoValues,inHistoRanges);
	hpnts = new Point[m_numBins+1]; 
	cpnts = new Point[m_numBins]; 
	VOUT("void HistLUT::generateHistogram()");
	}

	void createHistogramPoints()
	{
	VIN("void HistLUT::createHistogramPoints()");
	int i; 
	// Baseline sits 10 pixels above the bottom and the peak reaches the top: with hist_height 110
	// and maxHist 200, a count of 50 gives y = 100 - 100*50/200 = 75.
	int hh=hist_height-10; 
	float dx=(float)hist_width/m_numBins; 
	int maxHist=getMaxOfHistogram();
	// Avoids dividing by zero when every crop bin is empty.
	if (maxHist==0) maxHist=1;
	// the point array is allocated empty, create the points before use
	for (i=0; i<hpnts.length; i++)
	if (hpnts[i]==null) hpnts[i]=new Point();
	for (i=0; i<m_cropMin; i++) 
	{ 
	hpnts[i].x=(short)(i*dx+0.5); 
	hpnts[i].y=(short)hh; 
	}
	for (i=m_cropMin; i<m_cropMax; i++) 
	{ 
	hpnts[i].x=(short)(i*dx+0.5); 
	hpnts[i].y=(short)(hh-(hh*histogram[i])/maxHist); 
	}
	// Bins from m_cropMax upward, m_cropMax included, lie on the baseline.
	for (i=m_cropMax; i<m_numBins-1; i++) 
	{ 
	hpnts[i].x=(short)(i*dx+0.5); 
	hpnts[i].y=(short)hh; 
	}
	// The last bin is placed at the right edge, and the extra point at (0, baseline) closes the
	// outline.
	hpnts[m_numBins-1].x=(short)((m_numBins)*dx+0.5); 
	hpnts[m_numBins-1].y=hh; 
	hpnts[m_numBins].x=0; 
	hpnts[m_numBins].y=hh;
	VOUT("void HistLUT::createHistogramPoints()");
	}


	
	void setMin(double m, boolean update_slider)
	{
	VIN("void HistLUT::setMin(float m, bool update_slider)");
	// The lower limit is kept between the data minimum and the current max, so min never passes
	// max.
	m=CLAMP(m,m_dataMin,m_maxValue);
	m_minValue=m; 
	m_cropMin=valueToBin(m_minValue); 
	createHistogramPoints();
	VOUT("void HistLUT::setMin(float m, bool update_slider)");
	}



	void setMax(double m, boolean update_slider)
	{
	VIN("void HistLUT::setMax(float m, bool update_slider)");
	// Mirrors setMin: the value stays between the current min and the data maximum.
	m=CLAMP(m,m_minValue,m_dataMax);
	m_maxValue=m; 
	m_cropMax=valueToBin(m_maxValue); 
	createHistogramPoints();
	VOUT("void HistLUT::setMax(float m, bool update_slider)");
	}


	void setAlpha(double alpha,boolean update_slider)
	{ 
	VIN("void HistLUT::setAlpha(float a, bool update_slider)");
	alpha=CLAMP(alpha,0.0,100.0);
	m_alphaValue=alpha; 
	VOUT("void HistLUT::setAlpha(float a, bool update_slider)");
	}


	void setDefaultParams()
	{ 
	VIN("void HistLUT::setDefaultParams()");
	// Resets clipping to the full binned range with full opacity; the crop bins are derived from
	// these values.
	m_minValue=m_dataMin;
	m_maxValue=m_dataMax;
	m_alphaValue=100;
	m_cropMin=valueToBin(m_minValue);
	m_cropMax=valueToBin(m_maxValue);
	VOUT("void HistLUT::setDefaultParams()");
	}


	void setForceRange(boolean tf, float fmin, float fmax)
	{
	VIN("void HistLUT::setForceRange(bool tf, float fmin, float fmax)");
	// Only records the range; it takes effect at the next generation. When tf is false, the old
	// limits are kept but ignored.
	m_bForceRange=tf;
	if (m_bForceRange) 
	{
	m_forceMin=fmin;
	m_forceMax=fmax;
	}
	VOUT("void HistLUT::setForceRange(bool tf, float fmin, float fmax)");
	}


	void generateHistogramFromVolume()	
	{ 		
	VIN("void HistLUT::generateHistogramFromVolume()");
	int count;
	if (data==null) return;
	double fmin=0;
	double fmax=0;
	int sz=data.length;
	if (m_bForceRange) 
	{
	fmin=m_forceMin;
	fmax=m_forceMax;
	}
	else {
	if (data!=null)
	{
	fmin=data[0];
	fmax=data[0];
        for (count=0; count < data.length; ++count)
	{
	if ((data[count]) > fmax) fmax=data[count];
	if ((data[count]) < fmin) fmin=data[count];
	}
	}
	}
	int i;
	m_numBins=256;
	histogram= new long[m_numBins]; 
	for (i=0; i<m_numBins; i++)
	histogram[i] = 0;
	m_dataMin=fmin;
	m_dataMax=fmax;
	// 256 equal bins span the range; data whose minimum equals its maximum gets a bin width of 1.0
	// instead.
	m_dataBin=(fmax-fmin)/m_numBins;
	if (m_dataBin==0.0) m_dataBin=1.0; 

	for (i=0; i<sz; i++)	
	{ 
	double fval=data[i];
	// Counts only values inside the range; zeros are skipped unless m_bUseZero is set.
	if (!(fval<fmin) && !(fval>fmax) && (fval!=0.0 || m_bUseZero==true)) 
	{  
	int bini=valueToBin(fval); 
	histogram[bini]=histogram[bini]+1;
	}
	}
	VOUT("void HistLUT::generateHistogramFromVolume()");
	}


	void generateHistogramFromData()
	{
	VIN("void HistLUT::generateHistogramFromData()");
	int i;
	if (data1d==null) return;
	int nv=data1d.length;
	

	m_bIsFloat=true;	
	double dmin,dmax;

	if (nv<=0) return;	
	if (m_bForceRange) 
	{
	dmin=m_forceMin;
	dmax=m_forceMax;
	}
	else	
	{
	dmin=dmax=data1d[0];
	for (i=1; i<nv; i++)	
	{  
	double dval=data1d[i];
	if (dmin>dval) dmin=dval;
	if (dmax<dval) dmax=dval;
	}
	}
	// About one bin per data unit, with at least 256: a range of 0..1000 gives 1000 bins of width
	// 1.0, while 0..10 gives 256 bins.
	m_numBins=(int)(dmax-dmin+0.5);	
	if (m_numBins<256) 
	m_numBins=256;          
			
	histogram = new long[m_numBins]; 	
	for (i=0; i<m_numBins; i++)	
	histogram[i]=0;
	// The limits pass through float, so they may differ slightly from the scanned doubles.
	m_dataMin=(float)dmin;
	m_dataMax=(float)dmax;
	m_dataBin=(float)((dmax-dmin)/m_numBins);
	if (m_dataBin==0.0) m_dataBin=1.0; 
			

	for (i=0; i<nv; i++)	
	{ 
	double dval=data1d[i];
	if (!(dval<dmin) && !(dval>dmax) && (dval!=0.0 || m_bUseZero==true)) 
	{ 
	int bini = valueToBin(data1d[i]); 
	histogram[bini]++; 
	}
	} 
	VOUT("void HistLUT::generateHistogramFromData()");
	}



	void generateHistogramFromHistogram(long []inHistoValues,double []inHistoRanges)
	{
	VIN("void HistLUT::generateHistogramFromHistogram()");
	int i;
	if (inHistoValues==null) return;
	if (inHistoRanges==null) return;
	int nv=inHistoValues.length;
	

	m_bIsFloat=true;	
	double dmin,dmax;

	if (nv<=0) return;	
	if (m_bForceRange) 
	{
	dmin=m_forceMin;
	dmax=m_forceMax;
	}
	else	
	{
	dmin=inHistoRanges[0];
	dmax=inHistoRanges[inHistoRanges.length-1];
	}

	// Counts are copied unchanged; only the limits and the bin width are derived here.
	m_numBins=inHistoValues.length;	
			
	histogram = new long[m_numBins]; 	
	for (i=0; i<m_numBins; i++)	
	histogram[i]=inHistoValues[i];
	// Copies as many edges as there are counts, so inHistoRanges must be at least as long as
	// inHistoValues.
	rangeValues = new double[inHistoRanges.length];
	for (i=0; i<m_numBins; i++){
	rangeValues[i]=inHistoRanges[i];
	}
	m_dataMin=dmin;
	m_dataMax=dmax;
	// The bin width assumes evenly spaced edges between the first and the last.
	m_dataBin=(dmax-dmin)/m_numBins;
	if (m_dataBin==0.0) m_dataBin=1.0; 
			

	VOUT("void HistLUT::generateHistogramFromHistogram()");
	}



	void getXVals(double []A)
	{
	VIN("void HistLUT::getXVals(Array1D<double> &A)");

	int i2=A.length;
	double dmin=dataMin();
	double dmax=dataMax();
	double drng=dmax-dmin;
	if (drng==0.0) drng=1.0;
	for (int i=0; i<i2; i++)
	{
	// Evenly spaced values from the low limit up to, but not including, the high one: 4 entries
	// over 0..8 give 0, 2, 4, 6.
	double val=((double)i/i2)*drng+dmin;
	A[i]=val;
	}
	VOUT("void HistLUT::getXVals(Array1D<double> &A)");
	}


	void resizeHistogram(int w, int h)
	{ 
	VIN("void HistLUT::resizeHistogram(int w, int h)");
	hist_width=w;
	hist_height=h;
	// Generation does not build the outline points, so this call, or a min/max change, must come
	// before drawing.
	createHistogramPoints();
	VOUT("void HistLUT::resizeHistogram(int w, int h)");
	}
	



 
// constructor 
public HistLUT(double []indata)
{

VIN("HistLUT::HistLUT(Widget parent, ItXVolume *invol,");
// Both sources get the same array; generateHistogram picks the volume path for it.
data=indata;
data1d=indata; 
pendingResize=0;
m_bUseZero=false;
m_cropMin=0;
// Overwritten by setDefaultParams once binning is done.
m_cropMax=255; // cropped histogram values
m_bForceRange=false;
m_forceMin=0;
m_forceMax=255;
hpnts=null;
cpnts=null;
m_numBins=0;
m_bIsFloat=false;
generateHistogram();
setDefaultParams();
VOUT("HistLUT::HistLUT(Widget parent, ItXVolume *invol,");
}

// constructor
public HistLUT(long []inHistoValues,double []inHistoRanges)
{
VIN("HistLUT::HistLUT(Widget parent, ItXVolume *invol,");
data=null;
data1d=null;
pendingResize=0;
m_bUseZero=false;
m_cropMin=0;
m_cropMax=255; // cropped histogram values
m_numBins = 0;
if (inHistoValues!=null) 
{
m_cropMax=inHistoValues.length-1;
m_numBins=inHistoValues.length; 
}
// Forces the range to the first and last edges, so generation uses them; with null counts the
// 0..255 defaults remain and generation returns without building counts.
m_bForceRange=true;
m_forceMin=0;
m_forceMax=255;
if (inHistoValues!=null) 
{
m_forceMin=inHistoRanges[0];
m_forceMax=inHistoRanges[inHistoRanges.length-1];
}
hpnts=null;
cpnts=null;
m_bIsFloat=false;
generateHistogram(inHistoValues,inHistoRanges);
setDefaultParams();
VOUT("HistLUT::HistLUT(Widget parent, ItXVolume *invol,");
}




};
