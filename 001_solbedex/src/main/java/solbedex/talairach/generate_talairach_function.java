/*
 * Builds a TalairachFunction from an AC point, a PC point, a midline point, a voxel mask and the
 * voxel spacing. One transform is assembled step by step: translate AC to the origin, rotate the
 * PC-to-AC direction onto +z, rotate about z until the midline point's xy part points along +y,
 * then flip x and swap y with z. In the resulting frame, AC sits at the origin, PC lies on the
 * negative y axis, and the midline point has x=0 and z≥0. Mask voxels are then pushed through this
 * transform to measure the extent on each side, and those extents size the returned function.
 */
package solbedex.talairach;

public class generate_talairach_function
{
	

    private static boolean debug=false;

		public static TalairachFunction create(double[] acPoint, double[] pcPoint, double[] midPoint, 
		double[][][] brain, double[] spacing){


	double aCX=acPoint[0], aCY=acPoint[1], aCZ=acPoint[2];
	double pCX=pcPoint[0], pCY=pcPoint[1], pCZ=pcPoint[2];
	double midX=midPoint[0], midY=midPoint[1], midZ=midPoint[2];

	if(debug)
	System.out.println("aCX ="+ aCX + " aCY =" + aCY + " aCZ ="+ aCZ);
	if(debug)
	System.out.println("pCX ="+ pCX + " pCY =" + pCY + " pCZ ="+ pCZ);
	if(debug)
	System.out.println("midX ="+ midX + " midY =" + midY + " midZ ="+ midZ);


	Transform3D t1=null, t2=null, t3=null;


	// create t, transform that will at first only perform the translation;
	// we later compose other xforms
	Transform3D t=Transform3D.translate(-aCX, -aCY, -aCZ);
	if(debug)
	System.out.println("t (trans) ="+t.toString()+"\n");


	
		// will be used to size talairach function
		
		double apX=aCX-pCX;
		double apY=aCY-pCY;
		double apZ=aCZ-pCZ;
	
	
	  if(debug)
	  System.out.println("before normalization:apX =" + apX + " apY =" + apY + " apZ ="+ apZ);

	// The length is kept as the AC-PC distance. If AC and PC coincide it is zero, and the
	// divisions below produce NaN.
	double apNorm=Math.sqrt(apX*apX+apY*apY+apZ*apZ);
		double aCpCDist=apNorm;

		
	apX/=apNorm;	
	apY/=apNorm;
	apZ/=apNorm;

	  if(debug)
	  System.out.println("after normalization:apX =" + apX + " apY =" + apY + " apZ ="+ apZ);

	// theta is the angle between the unit PC-to-AC direction and +z, in the range 0 to π.
	double theta=Math.acos(apZ);
		
	// check if no rotation needed (ac-pc direction already along z)
	if(theta!=0.0){
	// create, normalize rotation vector
	double normalX, normalY, normalZ;

	// A direction along the z axis gives a zero cross-product axis, so the x axis is used instead.
	// Only theta=π reaches this case, and the half-turn points the direction at +z.
	if(apY==0.0 && apX==0.0){
		normalX=1.0;
		normalY=0.0;
		normalZ=0.0;
	}
	else{
		// (apY, -apX, 0) is perpendicular to both the direction and z, and turning by theta about
		// it brings the direction onto +z. For example, direction (1,0,0) gives axis (0,-1,0), and
		// a quarter turn takes it to (0,0,1).
		normalX=apY;
		normalY=-apX;
		normalZ=0.0;

		double normalMag=Math.sqrt(normalX*normalX+
			normalY*normalY+
			normalZ*normalZ);

		normalX/=normalMag;
		normalY/=normalMag;
		normalZ/=normalMag;
	}

		
	  if(debug)
	  System.out.println("normalX =" + normalX + " normalY =" + normalY + " normalZ ="+ normalZ+
		" theta =" + theta);


	// create t1
	if(Math.abs(normalX)==0.0 && Math.abs(normalY)==0.0){
		t1=new Transform3D();
		
		if(debug)
		System.out.println("t1 = identity matrix");
	}
	else{
		t1=Transform3D.rotate(normalX, normalY, normalZ, theta);
		if(debug)
		System.out.println("t1 = theta rotation matrix");
	}

		// The new step is passed first, so the translation is applied before this rotation.
		t=Transform3D.compose(t1, t);
	}

	if(debug)
	System.out.println("t (rot1) ="+t1.toString()+"\n");
	double[] res=new double[3];
	t.transform(aCX, aCY, aCZ, res);
	if(debug)
	System.out.println("AC at " + res[0] + " " +res[1] + " " + res[2]);
	t.transform(pCX, pCY, pCZ, res);
	if(debug)
	System.out.println("PC at " + res[0] + " " +res[1] + " " + res[2] + "\n");

	// find mid x, y coords
	t.transform(midX, midY, midZ, res);

	double siX=res[0];
	double siY=res[1];
	double siZ=0.0;  // always
		
	// The midline point must not lie on the AC-PC line; otherwise siNorm is zero and the unit
	// vector becomes NaN.
	double siNorm=Math.sqrt(siX*siX+siY*siY);
	siX/=siNorm;	
	siY/=siNorm;

	if(debug)
	System.out.println("si " + siX + " " + siY + " " + siZ);

	// acos gives phi in [0, π] with no sign, so the sign of siX picks the turn direction. For
	// si=(-0.6, 0.8), phi≈0.6435, and a turn about -z sends it to (0, 1).
	double phi=Math.acos(siY);

	if(debug)
	System.out.println("phi " + phi);
		
	//create t2
	if(siX>0.0){
		t2=Transform3D.rotate(0,0,1,phi);
	if(debug)System.out.println("t2: rotate around 0,0,1");
	}

	else if(siX<0.0){
	t2=Transform3D.rotate(0,0,-1,phi);
	if(debug)System.out.println("t2: rotate around 0,0,-1");
	}
	else if(siX==0.0){
	t2=Transform3D.rotate(0,0,1,phi);
	if(debug)System.out.println("t2: rotate by 0 or pi around 0,0,1");
	}
	
	t=Transform3D.compose(t2, t);

	if(debug)
	System.out.println("t (rot2) =" + t2.toString()+"\n");
		

	// create t3
	 t3=new Transform3D();
	// The rows of t3 give x' = -x, y' = z and z' = y. The former z axis, which holds the AC-PC
	// line, becomes y, and the midline direction becomes +z.
	t3.set(0,0,-1.0);

	t3.set(1,1,0.0);
	t3.set(1,2,1.0);

	t3.set(2,1,1.0);
	t3.set(2,2,0.0);
	if(debug)
	System.out.println("t (tal transform) = "+t3.toString()+"\n");

	t=Transform3D.compose(t3, t);

	t.transform(aCX, aCY, aCZ, res);
	if(debug)
	System.out.println("AC at " + res[0] + " " +res[1] + " " + res[2]);
	t.transform(pCX, pCY, pCZ, res);
	if(debug)
	System.out.println("PC at " + res[0] + " " +res[1] + " " + res[2]);
	t.transform(midX, midY, midZ, res);
	if(debug)
	System.out.println("Midline at " + res[0] + " " +res[1] + " " + res[2] + "\n");



	// calculate talairach function

	// need to find the extents in talairach coords
	double leftWidth=0, rightWidth=0, superiorHeight=0, inferiorHeight=0, 
	anteriorDepth=0, posteriorDepth=0;
	double[] worldCoord=new double[3], newCoord=new double[3];

	// These counters only feed the debug output.
	int index1=0, index2=0, index3=0, index4=0, index5=0, index6=0;
	// Mask sizes come from brain[0] and brain[0][0]. Only cells exactly equal to 1 take part.
	for(int i=0; i<brain.length; i++){
		for(int j=0; j<brain[0].length; j++){
			for(int k=0; k<brain[0][0].length; k++){

		  if(brain[i][j][k]==1){
		
			// Voxel (i,j,k) sits at its index times spacing, so the three input points must use
			// these world units with voxel 0 at the origin.
			worldCoord[0]=spacing[0]*i;
			worldCoord[1]=spacing[1]*j;
			worldCoord[2]=spacing[2]*k;
			t.transform(worldCoord[0], worldCoord[1], worldCoord[2], newCoord);
			// Each extent starts at 0 and only grows outward from AC, so a side with no voxel
			// beyond AC keeps 0.
			if(newCoord[0]<leftWidth){
				index1++;
			leftWidth=newCoord[0];
		}
			if(newCoord[0]>rightWidth){
				index2++;
			rightWidth=newCoord[0];
		}
			if(newCoord[1]>anteriorDepth){
				index3++;
			anteriorDepth=newCoord[1];
		}
			if(newCoord[1]<posteriorDepth){
				index4++;
			posteriorDepth=newCoord[1];
		}
			// The inferior extent counts only voxels in front of AC, that is, with positive y.
			if(newCoord[2]<inferiorHeight && newCoord[1]>0.0){
				index5++;
			inferiorHeight=newCoord[2];
		}
			if(newCoord[2]>superiorHeight){
			index6++;
				superiorHeight=newCoord[2];
		}
	
		}
	}}}
	if(debug)System.out.println("Iterations:");
	if(debug)System.out.println("L: " + index1+", R: " + index2+", I: " + index3+
	", S: " + index4+", A: " + index5+
	", P: " + index6);

	// The left, inferior and posterior extents were tracked as negative coordinates; taking their
	// magnitudes gives six positive sizes.
	leftWidth=Math.abs(leftWidth);
	inferiorHeight=Math.abs(inferiorHeight);
	posteriorDepth=Math.abs(posteriorDepth); 
	if(debug)System.out.println("L R I S A P "+ leftWidth+" " + rightWidth+" "
		+ inferiorHeight+" "+superiorHeight+" " 
		+ anteriorDepth+" "+posteriorDepth);



		// aCpCDist was measured before any rotation. The later steps only rotate, permute and flip
		// axes, so it also equals PC's distance below zero on the final y axis.
		TalairachFunction tf=new TalairachFunction(t, leftWidth, rightWidth,
		superiorHeight, inferiorHeight, anteriorDepth, aCpCDist, posteriorDepth);

		return tf;


	} 

}
