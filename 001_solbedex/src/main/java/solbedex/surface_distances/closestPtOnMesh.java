package solbedex.surface_distances;

import Jama.Matrix;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Loads a triangle mesh and voxel locations. Closest surface points are found either by testing
 * every face or by testing only the faces in an octree bin.
 */
public final class closestPtOnMesh
{
	public static void main(String[] args) throws Exception
	{
		//Read in the vertices and faces of the object and the voxel locations
		BufferedReader f = new BufferedReader(new FileReader("faces.txt"));
		BufferedReader v = new BufferedReader(new FileReader("vertices.txt"));
		BufferedReader loc = new BufferedReader(new FileReader("vLoc.txt"));

		String[] tokens;
		
		//Read in all the vertices	
		int i;
		int j;

		// The first line holds the row count. Each later row must have at least four tokens, and
		// index 0 is skipped. Splitting on " +" turns a leading space into an empty first token,
		// so that token is the one skipped.
		double[][] vertices = new double[Integer.parseInt(v.readLine())][3];
		
		for(i=0;i<vertices.length;i++)
		{
			tokens = v.readLine().split(" +");

			for(j=0;j<3;j++)
			{
				vertices[i][j] = Double.parseDouble(tokens[j+1]);
			}	
		}

		//Read in all the faces	
		double[][] faces = new double[Integer.parseInt(f.readLine())][3];
		
		// Same layout as the vertices file. Entries are vertex indices stored as doubles and later
		// cast to int, so they must be 0-based rows of vertices.
		for(i=0;i<faces.length;i++)
		{
			tokens = f.readLine().split(" +");

			for(j=0;j<3;j++)
			{
				faces[i][j] = Double.parseDouble(tokens[j+1]);
			}	
		}

		//Read in all the voxel locations	
		double[][] s = new double[1015808][3];
		
		// Exactly s.length lines are read. A shorter file makes readLine return null, and split
		// then throws NullPointerException.
		for(i=0;i<s.length;i++)
		{
			tokens = loc.readLine().split(" +");

			for(j = 0; j < 3; j++)
			{
				s[i][j] = Double.parseDouble(tokens[j+1]);
			}	
		}

		// The root cube spans [min, max] = [0, 128] on every axis.
		double max = 128.;
		double min = 0.;

		new octree(faces, vertices, max, min);
	}
	
	public static double test(double t)
	{
		return t; //placeholder
	}

	//Nice and slow way that goes through all the geometry tests every time, and returns the closest point for each voxel
	public static double[][] slow(double[][] s, double[][] faces, double[][] vertices)
	{
		double[][] c; //closest point;
		double[][] closest = new double[s.length][s[0].length];
		double distance = 0;
		double minDistance = 0;
		int minLocation = 0;
		
		//Just loop through all the voxels in the volume
		for(int i = 0; i<s.length; i++)
		{
			c = new double[faces.length][faces[0].length];

			//Now loop through all the faces to find the closest one
			for(int j=0; j<faces.length; j++)
			{
				double[] a = s[i];
				double[] p = vertices[(int) faces[j][0]];
				double[] q = vertices[(int) faces[j][1]];
				double[] r = vertices[(int) faces[j][2]];

				c[j] = findClosestPoint(a,p,q,r);

				distance = distance(c[j], s[i]);

				// The first face seeds the minimum. The strict < after it keeps the earliest face
				// when two are equally close.
				if (j==0)
				{
					minDistance = distance;
					minLocation = j;
				}
				else if(j != 0 && distance < minDistance)
				{
					minDistance = distance;
					minLocation = j;
				}
			}
			
			//We've looped through all the faces, now put the closest one in "closest"
			closest[i] = c[minLocation]; 
		}
	
		return closest;
	}

	//Just find the closest point to A among a given set of faces
	public static double[] miniSlow(double[] point, double[][] faces, double[][] vertices)
	{
		double[][] c = new double[faces.length][faces[0].length]; //Closest to A
		double distance = 0;
		double minDistance = 0;
		int minLocation = 0;

		//Now loop through all the faces to find the closest point
		for(int j=0; j<faces.length; j++)
		{
			double[] a = point;
			double[] p = vertices[(int) faces[j][0]];
			double[] q = vertices[(int) faces[j][1]];
			double[] r = vertices[(int) faces[j][2]];

			c[j] = findClosestPoint(a,p,q,r);

			distance = distance(c[j], point);

			if (j==0)
			{
				minDistance = distance;
				minLocation = j;
			}
			else if(j != 0 && distance < minDistance)
			{
				minDistance = distance;
				minLocation = j;
			}
		}
		
		//We've looped through all the faces, now return the closest one
		return c[minLocation]; 
	}

	//Just find the closest signed point to A among a given set of faces
	public static double[] miniSignedSlow(double[] point, double[][] faces, double[][] normals, double[][] vertices)
	{
		double[][] c = new double[faces.length][faces[0].length]; //Closest to A
		double distance = 0;
		double minDistance = 0;
		int minLocation = 0;

		//Now loop through all the faces to find the closest point
		for(int j=0; j<faces.length; j++)
		{
			double[] a = point;
			double[] p = vertices[(int) faces[j][0]];
			double[] q = vertices[(int) faces[j][1]];
			double[] r = vertices[(int) faces[j][2]];

			double[] n1 = normals[(int) faces[j][0]];
			double[] n2 = normals[(int) faces[j][1]];
			double[] n3 = normals[(int) faces[j][2]];

			c[j] = findSignedClosestPoint(a,p,q,r,n1,n2,n3);

			distance = distance(findClosestPoint(a,p,q,r), point); // c[j] may be negated

			if (j==0)
			{
				minDistance = distance;
				minLocation = j;
			}
			else if(j != 0 && distance < minDistance)
			{
				minDistance = distance;
				minLocation = j;
			}
		}
		
		//We've looped through all the faces, now return the closest one
		return c[minLocation]; 
	}

	//Once we have the octree, we can pass it in
	//This gives us a speed up, since each voxel only compares to the faces in its bin
	public static double[][] fast(double[][] s, octree o)
	{
		double[][] closestToVoxel;
		double[][] closest = new double[s.length][s[0].length];

		for(int i = 0; i<s.length; i++)
		{
			//get the nearby faces	
			closestToVoxel = o.search(s[i], o.getFirst());

			//now find the closest one
			closest[i] = miniSlow(s[i], closestToVoxel, o.getVertices());
		}

		return closest;
	}

	/**
	 * Returns one signed distance per voxel. A negative entry comes from a closest point that was
	 * returned negated.
	 */
	public static double[] fastSignedDistances(double[][] s, double[][] normals, octree o)
	{
		double[] positiveTemp = new double[3];
		double[] inwardVector;
		double[][] closestToVoxel;
		double[] distances = new double[s.length];

		for(int i = 0; i<s.length; i++)
		{
			//get the nearby faces	
			closestToVoxel = o.search(s[i], o.getFirst());

			//now find the closest one
			inwardVector = miniSignedSlow(s[i], closestToVoxel, normals, o.getVertices());

			// Reading an all-negative point as a flipped one relies on real surface points never
			// having all three coordinates below zero. The [0,128] cube gives this. Example:
			// (1,2,3) returned as (-1,-2,-3) is restored to (1,2,3), and its distance is stored as
			// negative.
			if (inwardVector[0] < 0 && inwardVector[1] < 0 && inwardVector[2] < 0) //cant be *all* less than zero
			{
				//we need to make it positive, and then
				//make the distance negative
				for(int j = 0; j < 3; j++)
				{
					positiveTemp[j] = -inwardVector[j];
				}
				distances[i] = (distance(s[i], positiveTemp));
				distances[i] = -distances[i];
			}
			else
			{
				distances[i] = distance(s[i], inwardVector);
			}
		}

		return distances;
	}
	
	/**
	 * Handles only the first (int) limit voxels and prints each one. limit must be a whole number
	 * no larger than s.length.
	 */
	public static double[] fastSignedDistancesLimit(double[][] s, double[][] normals, octree o, double limit)
	{
		double[] positiveTemp = new double[3];
		double[] inwardVector;
		double[][] closestToVoxel;
		double[] distances = new double[(int) limit];
		
		for(int i = 0; i < limit; i++)
		{
			//get the nearby faces	
			closestToVoxel = o.search(s[i], o.getFirst());

			inwardVector = miniSignedSlow(s[i], closestToVoxel, normals, o.getVertices());

			System.out.println("Current Voxel: " + s[i][0] + ", " + s[i][1] + ", " +  s[i][2]);
			System.out.println("Closest pt: " + inwardVector[0] + ", " + inwardVector[1] + ", " +  inwardVector[2]);

			if (inwardVector[0] < 0 && inwardVector[1] < 0 && inwardVector[2] < 0) //cant be *all* less than zero
			{
				//we need to make it positive, and then
				//make the distance negative
				for(int j = 0; j < 3; j++)
				{
					positiveTemp[j] = -inwardVector[j];
				}
				distances[i] = (distance(s[i], positiveTemp));
				distances[i] = -distances[i];
			}
			else
			{
				distances[i] = distance(s[i], inwardVector);
			}
			System.out.println("Distance: " + distances[i] + "\n");
		}

		return distances;
	}

	//Closest point on triangle pqr to a, negated when the normal test gives a negative sign
	private static double[] findSignedClosestPoint(double[] at, double[] pt, double[] qt, double[] rt, double[] n1t, double[] n2t, double[] n3t)
	{
		// Matrix(x, 3) builds a 3×1 column and Matrix(x, 1) builds a 1×3 row. That makes
		// mean.times(a.minus(closest)) a 1×1 product.
		Matrix a = new Matrix(at, 3);
		Matrix p = new Matrix(pt, 3);
		Matrix q = new Matrix(qt, 3);
		Matrix r = new Matrix(rt, 3);
		Matrix n1 = new Matrix(n1t, 1);
		Matrix n2 = new Matrix(n2t, 1);
		Matrix n3 = new Matrix(n3t, 1);

		Matrix b = a.minus(p); //col vector

		Matrix Acol1 = q.minus(p);
		Matrix Acol2 = r.minus(p);

		double[][] acol1 = Acol1.getArray();
		double[][] acol2 = Acol2.getArray();
		double[][] array_a = new double[acol1.length][2];

		for(int i=0; i<acol1.length;i++)
		{
			array_a[i][0] = acol1[i][0];
		}

		for(int i=0; i<acol2.length;i++)
		{
			array_a[i][1] = acol2[i][0];
		}

		Matrix A = new Matrix(array_a);

		// A is 3×2, so solve gives the least-squares λ, μ. c = p + λ(q−p) + μ(r−p) is then a's
		// projection onto the triangle's plane. Collinear p, q, r make A rank deficient, and solve
		// throws.
		Matrix x = A.solve(b); //solution vector

		double[][] coeff = x.getArray();

		double lambda = coeff[0][0]; //get the first coeff
		double mu = coeff[1][0]; //get the second coeff

		Matrix q_p_lambda = (q.minus(p)).times(lambda);
		Matrix r_p_mu = (r.minus(p)).times(mu);
		
		Matrix c = p.plus(q_p_lambda.plus(r_p_mu));
		
		Matrix closest;
		Matrix mean;
		// The region comes from the signs of λ, μ and λ+μ. Example: λ=0.2, μ=0.3 (sum 0.5) is case
		// 7, inside. λ=0.6, μ=0.7 (sum 1.3) is case 4, edge qr.
		if(lambda < 0 && mu < 0 && (lambda + mu) <= 1)// Case 1: Closest point is vertex p
		{
			closest = p;
			mean = n1;
		}
		else if(lambda >=0  && mu < 0 && (lambda + mu) <= 1)// Case 2: Closest point is on edge pq
		{
			closest = project(c, p, q);
			mean = (n1.plus(n2)).times(0.5);
		}
		else if(lambda >=0  && mu < 0 && (lambda + mu) > 1)// Case 3: Closest point is vertex q
		{
			closest = q;
			mean = n2;
		}
		else if(lambda >=0  && mu >= 0 && (lambda + mu) > 1)// Case 4: Closest point is on edge qr
		{
			closest = project(c, q, r);
			mean = (n2.plus(n3)).times(0.5);
		}
		else if(lambda < 0 && mu >= 0 && (lambda + mu) > 1)// Case 5: Closest point is on vertex r
		{
			closest = r;
			mean = n3;
		}
		else if(lambda < 0 && mu >= 0 && (lambda + mu) <= 1)// Case 6: Closest point is on edge rp
		{
			closest = project(c, r, p);
			mean = (n3.plus(n1)).times(0.5);
		}
		else // Case 7: Closest point is inside the face
		{
			closest = c; // on the face
			mean = ((n1.plus(n2)).plus(n3)).times(1.0/3);
		}

		// When this 1×1 value is negative, every coordinate of the result is negated.
		Matrix sign = mean.times(a.minus(closest));
		
		double[][] temp = closest.getArray();
		double[] returning = new double[temp.length];

		for(int i = 0; i < temp.length; i++)
		{
			if(sign.get(0,0) < 0)
			{
				returning[i] = -temp[i][0];
			}
			else
			{
				returning[i] = temp[i][0];
			}
		}

		return returning;
	}

	//Closest point on triangle pqr to a
	private static double[] findClosestPoint(double[] at, double[] pt, double[] qt, double[] rt)
	{
		Matrix a = new Matrix(at, 3);
		Matrix p = new Matrix(pt, 3);
		Matrix q = new Matrix(qt, 3);
		Matrix r = new Matrix(rt, 3);

		Matrix b = a.minus(p); //col vector

		Matrix Acol1 = q.minus(p);
		Matrix Acol2 = r.minus(p);

		double[][] acol1 = Acol1.getArray();
		double[][] acol2 = Acol2.getArray();
		double[][] array_a = new double[acol1.length][2];

		for(int i=0; i<acol1.length;i++)
		{
			array_a[i][0] = acol1[i][0];
		}

		for(int i=0; i<acol2.length;i++)
		{
			array_a[i][1] = acol2[i][0];
		}

		Matrix A = new Matrix(array_a);

		Matrix x = A.solve(b); //solution vector

		double[][] coeff = x.getArray();

		double lambda = coeff[0][0]; //get the first coeff
		double mu = coeff[1][0]; //get the second coeff

		Matrix q_p_lambda = (q.minus(p)).times(lambda);
		Matrix r_p_mu = (r.minus(p)).times(mu);
		
		Matrix c = p.plus(q_p_lambda.plus(r_p_mu));
		
		Matrix closest;
		if(lambda < 0 && mu < 0 && (lambda + mu) <= 1)// Case 1: Closest point is vertex p
		{
			closest = p;
		}
		else if(lambda >=0  && mu < 0 && (lambda + mu) <= 1)// Case 2: Closest point is on edge pq
		{
			closest = project(c, p, q);
		}
		else if(lambda >=0  && mu < 0 && (lambda + mu) > 1)// Case 3: Closest point is vertex q
		{
			closest = q;
		}
		else if(lambda >=0  && mu >= 0 && (lambda + mu) > 1)// Case 4: Closest point is on edge qr
		{
			closest = project(c, q, r);
		}
		else if(lambda < 0 && mu >= 0 && (lambda + mu) > 1)// Case 5: Closest point is on vertex r
		{
			closest = r;
		}
		else if(lambda < 0 && mu >= 0 && (lambda + mu) <= 1)// Case 6: Closest point is on edge rp
		{
			closest = project(c, r, p);
		}
		else // Case 7: Closest point is inside the face
		{
			closest = c; // on the face
		}
		
		double[][] temp = closest.getArray();
		double[] returning = new double[temp.length];

		for(int i = 0; i < temp.length; i++)
		{
			returning[i] = temp[i][0];
		}

		return returning;
	}

	//Projects c onto the segment pq, clamped to its ends
	private static Matrix project(Matrix c, Matrix p, Matrix q)
	{
		Matrix c_p = c.minus(p);
		Matrix q_p = q.minus(p);

		double top = dot(c_p.getColumnPackedCopy(), q_p.getColumnPackedCopy());
		double bottom = dot(q_p.getColumnPackedCopy(), q_p.getColumnPackedCopy());
		Matrix lambda = new Matrix(1, 1, top / bottom);

		double lambda_star;

		if(lambda.get(0,0) > 1)
		{
			lambda_star = 1;
		}
		else if(lambda.get(0,0) < 0)
		{
			lambda_star = 0;
		}
		else
		{
			lambda_star = lambda.get(0,0);
		}

		return p.plus(q_p.times(lambda_star));
	}
	
	private static double dot(double[] a, double []b)
	{
		double product = a[0]*b[0] + a[1]*b[1] + a[2]*b[2];

		return product;
	}
	
	/**
	 * Euclidean distance using the first three coordinates only.
	 */
	private static double distance(double[] a, double[] b)
	{
		double distance = Math.sqrt(Math.pow(a[0]-b[0],2)+Math.pow(a[1]-b[1],2)+Math.pow(a[2]-b[2],2));
	
		return distance; 
	}
}
