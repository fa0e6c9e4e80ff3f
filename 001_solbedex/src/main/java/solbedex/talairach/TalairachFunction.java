/*
 * Maps world points to Talairach-style coordinates in two stages. The stored Transform3D first
 * moves a point into an aligned frame. Each axis is then rescaled piecewise: the segment is picked
 * by the point's sign, and for y also by how far it lies behind zero, and the scale is the ratio
 * of a standard block size in the shared static table to the measured size stored in this
 * instance. The inverse methods undo that scaling with the ratio flipped, then apply the inverse
 * transform computed at construction. Each direction comes in two forms with identical arithmetic:
 * one fills a caller's array and one returns a new array.
 */
package solbedex.talairach;

public class TalairachFunction
{
    public static final int LEFT_WIDTH      = 0;
    public static final int RIGHT_WIDTH     = 1;
    public static final int SUPERIOR_HEIGHT = 2;
    public static final int INFERIOR_HEIGHT = 3;
    public static final int ANTERIOR_DEPTH  = 4;
    public static final int ACPC_DIST       = 5;
    public static final int POSTERIOR_DEPTH = 6;
    
    
    /**
     * Standard block sizes, indexed by the seven constants and shared by every instance. The
     * constructor rewrites all seven entries, so getStaticValue returns these initializer values
     * only before the first instance is built.
     */
    private final static double staticData_[] = {
	6.8, 6.8, 7.6, 4.2, 6.9, 2.4, 10.3
    };
    
    
    // Instance Data
    
	private Transform3D	t_;
	/**
	 * Computed once from t_ in the constructor. Later changes made through set on the object
	 * returned by getTransform are not carried into it.
	 */
	private Transform3D	invt_;

	/**
	 * Measured block sizes for this instance, indexed by the seven constants. The forward mapping
	 * divides by them, so each one used by a segment must be nonzero.
	 */
	private double[]    blockData_;
	
	private boolean debug=false;
	
	 // Constructors
	public TalairachFunction(
		Transform3D t,
		double leftWidth,
		double rightWidth,
		double superiorHeight,
		double inferiorHeight,
		double anteriorDepth,
		double aCpCDist,
		double posteriorDepth
	)
	{
		t_=t;
		invt_=Transform3D.inverse(t_);
		blockData_=new double[7];
		
		blockData_[LEFT_WIDTH]=leftWidth;
		blockData_[RIGHT_WIDTH]=rightWidth;
		blockData_[SUPERIOR_HEIGHT]=superiorHeight;
		blockData_[INFERIOR_HEIGHT]=inferiorHeight;
		blockData_[ANTERIOR_DEPTH]=anteriorDepth;
		blockData_[ACPC_DIST]=aCpCDist;
		blockData_[POSTERIOR_DEPTH]=posteriorDepth;

		// Runs after blockData_ is filled. It writes only the shared static table, so any instance
		// built earlier also sees the new standard sizes from then on.
		initializeStaticData();
	}
	
	
	
	/**
	 * The index must be one of the seven constants (0 to 6); any other value throws
	 * ArrayIndexOutOfBoundsException, and the same holds for the block accessors below.
	 */
	public static double getStaticValue(int holder){
		return staticData_[holder];
	}
	
	public double getBlockValue(int holder){
		return blockData_[holder];
	}
	
    public Transform3D getTransform () {
		return t_;
    }

    public Transform3D getInverseTransform () {
		return invt_;
    }

	/**
	 * The new value is used by the next forward or inverse call; t_ and invt_ are left as they
	 * are.
	 */
	public void setBlockValue(int holder, double val){
		blockData_[holder]=val;
	}

	
	
	
    /**
     * The caller's array needs at least three elements. It is written only in the last three
     * statements, after all axes have been computed from a scratch array.
     */
    public void transform (double x, double y, double z, double[] result) {
	// Returns talairach coords.  Result is valid only after function returns.
	

	double xT, yT, zT;

		double[] result_=new double[3];
	t_.transform(x,y,z,result_);
		if(debug) System.out.println("xT: " +result_[0] +
				" yT: "+result_[1]+
				" zT: "+result_[2]);

	// Positive x uses the right-side ratio, and zero or negative x uses the left. For example, a
	// measured right width of 62 with standard 6.2 sends x=31 to 3.1.
	if(result_[0]>0.0) xT=(result_[0]/getBlockValue(RIGHT_WIDTH))*getStaticValue(RIGHT_WIDTH);
	else xT=(result_[0]/getBlockValue(LEFT_WIDTH))*getStaticValue(LEFT_WIDTH);
	if(debug) System.out.println("talairach function:checkpoint 1: xT: "+xT);


		// y has three segments. Positive values scale by anterior depth. Values from minus the
		// measured AC-PC distance up to zero scale by that distance. Anything further back is
		// mapped linearly from the measured range [ACPC, POSTERIOR] onto the standard one. With
		// standard 2.4 and 10.3 and measured 24 and 80, y=-24 gives -2.4 from either lower
		// formula, y=-50 gives (-26)(7.9)/56-2.4 ≈ -6.07, and y=-80 gives -10.3.
		if(result_[1]>0.0) yT=(result_[1]/getBlockValue(ANTERIOR_DEPTH))*getStaticValue(ANTERIOR_DEPTH);
		else if((result_[1]>=-getBlockValue(ACPC_DIST))) yT=(result_[1]/getBlockValue(ACPC_DIST))
			*getStaticValue(ACPC_DIST);
		else yT=(result_[1]+getBlockValue(ACPC_DIST)) 
		*(getStaticValue(POSTERIOR_DEPTH)-getStaticValue(ACPC_DIST))
		/(getBlockValue(POSTERIOR_DEPTH)-getBlockValue(ACPC_DIST))
		-getStaticValue(ACPC_DIST);
	if(debug) System.out.println("talairach function:checkpoint 2: yT: "+yT);


	// Negative z scales by inferior height, and zero or positive z by superior height.
	if(result_[2]<0) zT=(result_[2]/getBlockValue(INFERIOR_HEIGHT))*getStaticValue(INFERIOR_HEIGHT);
	else zT=(result_[2]/getBlockValue(SUPERIOR_HEIGHT))*getStaticValue(SUPERIOR_HEIGHT);
	if(debug) System.out.println("talairach function:checkpoint 3: zT: "+zT);


	result[0]=xT;
	result[1]=yT;
	result[2]=zT;
    }


	/**
	 * Each axis undoes the forward scaling with standard and measured sizes swapped. The forward
	 * map keeps the sign and maps segment boundaries onto each other, so testing the Talairach
	 * value picks the matching segment; for example, xT=3.1 returns to x=31 with the numbers
	 * above.
	 */
	public void inverseTransform(double xT, double yT, double zT, double[] result){
	// Returns world coords.  Result is valid only after function returns.
	double x, y, z;

		if(xT>0.0) x=(xT/getStaticValue(RIGHT_WIDTH))*getBlockValue(RIGHT_WIDTH);
	else x=(xT/getStaticValue(LEFT_WIDTH))*getBlockValue(LEFT_WIDTH);
	if(debug) System.out.println("talairach function inverse:checkpoint 1");

		// The middle segment here ends at minus the standard AC-PC distance, which is the image of
		// the measured boundary.
		if(yT>0.0) y=(yT/getStaticValue(ANTERIOR_DEPTH))*getBlockValue(ANTERIOR_DEPTH);
		else if((yT>=-getStaticValue(ACPC_DIST))) y=(yT/getStaticValue(ACPC_DIST))
			*getBlockValue(ACPC_DIST);
		else y=(yT+getStaticValue(ACPC_DIST)) 
		*(getBlockValue(POSTERIOR_DEPTH)-getBlockValue(ACPC_DIST))
		/(getStaticValue(POSTERIOR_DEPTH)-getStaticValue(ACPC_DIST))
		-getBlockValue(ACPC_DIST);
		if(debug) System.out.println("talairach function inverse:checkpoint 2");
		
	if(zT<0) z=(zT/getStaticValue(INFERIOR_HEIGHT))*getBlockValue(INFERIOR_HEIGHT);
	else z=(zT/getStaticValue(SUPERIOR_HEIGHT))*getBlockValue(SUPERIOR_HEIGHT);
	if(debug) System.out.println("talairach function inverse:checkpoint 3");


	// Takes the unscaled point in the aligned frame back to world coordinates. result needs at
	// least three elements.
	invt_.transform(x,y,z,result);
    }


	/**
	 * Same arithmetic as the four-argument transform, but returns a fresh array on every call.
	 */
	public double[] transform (double x, double y, double z) {
	// Returns talairach coords in a new array.
		double[] result=new double[3];

		double xT, yT, zT;

		double[] result_=new double[3];
	t_.transform(x,y,z,result_);
		if(debug) System.out.println("xT: " +result_[0] +
				" yT: "+result_[1]+
				" zT: "+result_[2]);

	if(result_[0]>0.0) xT=(result_[0]/getBlockValue(RIGHT_WIDTH))*getStaticValue(RIGHT_WIDTH);
	else xT=(result_[0]/getBlockValue(LEFT_WIDTH))*getStaticValue(LEFT_WIDTH);
	if(debug) System.out.println("talairach function:checkpoint 1: xT: "+xT);


		if(result_[1]>0.0) yT=(result_[1]/getBlockValue(ANTERIOR_DEPTH))*getStaticValue(ANTERIOR_DEPTH);
		else if((result_[1]>=-getBlockValue(ACPC_DIST))) yT=(result_[1]/getBlockValue(ACPC_DIST))
			*getStaticValue(ACPC_DIST);
		else yT=(result_[1]+getBlockValue(ACPC_DIST)) 
		*(getStaticValue(POSTERIOR_DEPTH)-getStaticValue(ACPC_DIST))
		/(getBlockValue(POSTERIOR_DEPTH)-getBlockValue(ACPC_DIST))
		-getStaticValue(ACPC_DIST);
	if(debug) System.out.println("talairach function:checkpoint 2: yT: "+yT);


	if(result_[2]<0) zT=(result_[2]/getBlockValue(INFERIOR_HEIGHT))*getStaticValue(INFERIOR_HEIGHT);
	else zT=(result_[2]/getBlockValue(SUPERIOR_HEIGHT))*getStaticValue(SUPERIOR_HEIGHT);
	if(debug) System.out.println("talairach function:checkpoint 3: zT: "+zT);


	result[0]=xT;
	result[1]=yT;
	result[2]=zT;
	return result;
    }


	/**
	 * Same arithmetic as the four-argument inverseTransform; here invt_ writes straight into a
	 * fresh array.
	 */
	public double[] inverseTransform(double xT, double yT, double zT){
	// Returns world coords in a new array.
		double[] result=new double[3];

	double x, y, z;

		if(xT>0.0) x=(xT/getStaticValue(RIGHT_WIDTH))*getBlockValue(RIGHT_WIDTH);
	else x=(xT/getStaticValue(LEFT_WIDTH))*getBlockValue(LEFT_WIDTH);
	if(debug) System.out.println("talairach function inverse:checkpoint 1");

		if(yT>0.0) y=(yT/getStaticValue(ANTERIOR_DEPTH))*getBlockValue(ANTERIOR_DEPTH);
		else if((yT>=-getStaticValue(ACPC_DIST))) y=(yT/getStaticValue(ACPC_DIST))
			*getBlockValue(ACPC_DIST);
		else y=(yT+getStaticValue(ACPC_DIST)) 
		*(getBlockValue(POSTERIOR_DEPTH)-getBlockValue(ACPC_DIST))
		/(getStaticValue(POSTERIOR_DEPTH)-getStaticValue(ACPC_DIST))
		-getBlockValue(ACPC_DIST);
		if(debug) System.out.println("talairach function inverse:checkpoint 2");
		
	if(zT<0) z=(zT/getStaticValue(INFERIOR_HEIGHT))*getBlockValue(INFERIOR_HEIGHT);
	else z=(zT/getStaticValue(SUPERIOR_HEIGHT))*getBlockValue(SUPERIOR_HEIGHT);
	if(debug) System.out.println("talairach function inverse:checkpoint 3");


		invt_.transform(x,y,z,result);
		return result;
	}

	/**
	 * The three arrays must share one shape and be non-empty. Sizes come from element [0] and
	 * [0][0], so every row is taken to be as long as the first. Each grid point receives its own
	 * three-element array from transform.
	 */
	public double[][][][] worldToTalairachCoordinates(double[][][] xCoords,
	double[][][] yCoords, double[][][] zCoords){
	double[][][][] talCoords=new double[xCoords.length][xCoords[0].length][xCoords[0][0].length][3];

		for(int i=0; i<xCoords.length; i++){
		for(int j=0; j<xCoords[0].length; j++){
		for(int k=0; k<xCoords[0][0].length; k++){
			talCoords[i][j][k]=transform(xCoords[i][j][k],yCoords[i][j][k],zCoords[i][j][k]);
		   }
	   }
   }

   return talCoords;
}

	/**
	 * Lists the forward transform, then the seven measured block values in index order 0 to 6.
	 */
	public String toString(){
		String s=new String();
		
		s+=t_.toString()+"\n";
		for(int i=0; i<7; i++){
			s+="i: "+i+" val: "+getBlockValue(i)+"\n";
		}
	
		return s;
	}
	
	
	// internal methods
	
	private void initializeStaticData(){
		// overwrites the shared standard block sizes
	staticData_[LEFT_WIDTH]=6.1;
	staticData_[RIGHT_WIDTH]=6.2;
	staticData_[SUPERIOR_HEIGHT]=7.4;
	staticData_[INFERIOR_HEIGHT]=4.3;
	staticData_[ANTERIOR_DEPTH]=6.5;
	staticData_[ACPC_DIST]=2.4;
	staticData_[POSTERIOR_DEPTH]=10.3;
	}
	
}
