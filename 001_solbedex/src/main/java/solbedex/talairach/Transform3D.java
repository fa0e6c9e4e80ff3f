/*
 * Holds 4x4 homogeneous matrices stored row-major in the package-visible data_. Static factories
 * start from the identity and set the entries for a rotation, scale, translation or single shear.
 * compose multiplies two matrices, inverse delegates to Jama, and transform applies the top three
 * rows to a point with an implied fourth coordinate of 1, so the bottom row never affects mapped
 * points.
 */
package solbedex.talairach;

import Jama.Matrix;


public class Transform3D
{

	
	
	/**
	 * Returns t1 times t2. Applying the product to a point applies t2 first and then t1, so
	 * callers pass the newest step as t1.
	 */
	public static Transform3D compose(Transform3D t1, Transform3D t2){
		Transform3D t=new Transform3D();
		
		for(int i=0; i<4; i++){
			for(int j=0; j<4; j++){
				
				
				double sum=0.0;
				for(int k=0; k<4; k++){
					sum+=(t1.data_[i][k]*t2.data_[k][j]);
				}
				t.data_[i][j]=sum;
			}
		}
		
		return t;
	}
	
	
	
	/**
	 * The axis is normalized first, so a zero axis yields NaN entries. The 3x3 block is the
	 * axis-angle rotation by theta radians, right-handed about the axis, and the translation
	 * column stays zero. For example, axis (0,0,1) with theta π/2 sends (1,0,0) to (0,1,0).
	 */
	public static Transform3D rotate(double x, double y, double z, double theta){
		Transform3D t=new Transform3D();
		
		double max=x*x+y*y+z*z;
		max=Math.sqrt(max);
		x/=max;
		y/=max;
		z/=max;
		
		double c=Math.cos(theta);
		double s=Math.sin(theta);
		
		t.data_[0][0]=x*x+c*(1-x*x);
		t.data_[0][1]=x*y*(1-c)-z*s;
		t.data_[0][2]=x*z*(1-c)+y*s;
		
		
		t.data_[1][0]=x*y*(1-c)+z*s;
		t.data_[1][1]=y*y+c*(1-y*y);
		t.data_[1][2]=y*z*(1-c)-x*s;
		
		t.data_[2][0]=x*z*(1-c)-y*s;
		t.data_[2][1]=y*z*(1-c)+x*s;
		t.data_[2][2]=z*z+c*(1-z*z);
		
		return t;
	}
	
	
	public static Transform3D scale(double x, double y, double z){
		Transform3D t=new Transform3D();
		
		t.data_[0][0]=x;
		t.data_[1][1]=y;
		t.data_[2][2]=z;
		
		return t;
		
	}
	
	public static Transform3D translate(double x, double y, double z){
		Transform3D t=new Transform3D();
		
		t.data_[0][3]=x;
		t.data_[1][3]=y;
		t.data_[2][3]=z;
		
		return t;
	}

	/**
	 * Each shear factory puts its factor in one off-diagonal cell, where the row is the output
	 * axis and the column the input axis; so xyShear(s) gives x' = x + s*y.
	 */
	public static Transform3D xyShear(double x){
		Transform3D t=new Transform3D();
		
		t.data_[0][1]=x;
		return t;
	}
	
	public static Transform3D xzShear(double x){
		Transform3D t=new Transform3D();
		
		t.data_[0][2]=x;
		return t;
	}
	
	public static Transform3D yxShear(double x){
		Transform3D t=new Transform3D();
		
		t.data_[1][0]=x;
		return t;
	}
	
	public static Transform3D yzShear(double x){
		Transform3D t=new Transform3D();
		
		t.data_[1][2]=x;
		return t;
	}

	public static Transform3D zxShear(double x){
		Transform3D t=new Transform3D();
		
		t.data_[2][0]=x;
		return t;
	}
	
	public static Transform3D zyShear(double x){
		Transform3D t=new Transform3D();
		
		t.data_[2][1]=x;
		return t;
	}
	
	
	/****************************************
	*      Instance data/methods
	*****************************************/
	double[][]		data_=new double[4][4];
	
	
	// create an identity matrix
	public Transform3D(){
		// Java zero-fills the new array, so setting the diagonal is enough to make the identity.
		data_[0][0]=1.0;
		data_[1][1]=1.0;
		data_[2][2]=1.0;
		data_[3][3]=1.0;
	}
	
	public Transform3D(Transform3D t){
		
		data_[0][0]=t.get(0,0);
		data_[0][1]=t.get(0,1);
		data_[0][2]=t.get(0,2);
		data_[0][3]=t.get(0,3);
		
		data_[1][0]=t.get(1,0);
		data_[1][1]=t.get(1,1);
		data_[1][2]=t.get(1,2);
		data_[1][3]=t.get(1,3);
		
		data_[2][0]=t.get(2,0);
		data_[2][1]=t.get(2,1);
		data_[2][2]=t.get(2,2);
		data_[2][3]=t.get(2,3);
		
		
		// 3,0 3,1 3,2 are left at zero
		data_[3][3]=t.get(3,3);
	}
	
	public double get(int i, int j){
		return data_[i][j];
	}
	
	/**
	 * Starts from a copy, then overwrites all sixteen entries with Jama's inverse. Jama throws a
	 * RuntimeException when the matrix is singular.
	 */
	public static Transform3D inverse(Transform3D t){
		Transform3D tInv=new Transform3D(t);
			Matrix m=new Matrix(tInv.data_);
			Matrix mInv=m.inverse();
		tInv.data_[0][0] = mInv.get(0,0); 
		tInv.data_[0][1] = mInv.get(0,1);
		tInv.data_[0][2] = mInv.get(0,2);
		tInv.data_[0][3] = mInv.get(0,3);
		tInv.data_[1][0] = mInv.get(1,0);
		tInv.data_[1][1] = mInv.get(1,1);
		tInv.data_[1][2] = mInv.get(1,2);
		tInv.data_[1][3] = mInv.get(1,3);
		tInv.data_[2][0] = mInv.get(2,0);
		tInv.data_[2][1] = mInv.get(2,1);
		tInv.data_[2][2] = mInv.get(2,2);
		tInv.data_[2][3] = mInv.get(2,3);
		tInv.data_[3][0] = mInv.get(3,0);
		tInv.data_[3][1] = mInv.get(3,1);
		tInv.data_[3][2] = mInv.get(3,2);
		tInv.data_[3][3] = mInv.get(3,3);
		return tInv;
	}
	
	
	public void set(int i, int j, double v){
		data_[i][j]=v;
	}
	
	public String toString(){
		
		
		return new String( "<transform "+data_[0][0]+ " " + data_[0][1] + " " + data_[0][2] + " " + data_[0][3]+"\n" +
			           "           "          +data_[1][0]+ " " + data_[1][1] + " " + data_[1][2] + " " + data_[1][3]+"\n"+
			           "           "          +data_[2][0]+ " " + data_[2][1] + " " + data_[2][2] + " " + data_[2][3]+"\n"+
				   "           "          +data_[3][0]+ " " + data_[3][1] + " " + data_[3][2] + " " + data_[3][3]+">");
		
	}
	
	/**
	 * Row 3 is never read, so only the affine part of the matrix matters; for example,
	 * translate(1,2,3) moves (0,0,0) to (1,2,3). result needs at least three elements.
	 */
	public void transform(double x, double y, double z, double[] result){
		// Returns new value.  Result is valid only after function returns.
		
	result[0]=x*data_[0][0]+y*data_[0][1]+z*data_[0][2]+data_[0][3];
	result[1]=x*data_[1][0]+y*data_[1][1]+z*data_[1][2]+data_[1][3];
	result[2]=x*data_[2][0]+y*data_[2][1]+z*data_[2][2]+data_[2][3];
		
		
	}
		
	
	
}
