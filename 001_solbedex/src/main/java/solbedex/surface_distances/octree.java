package solbedex.surface_distances;

/**
 * Splits a cube into 8 octants recursively until a node holds at most split faces, or until a child
 * keeps all of its node's faces with their vertices at one place in its sphere. One face may be
 * stored in several children.
 */
public class octree
{
	private node first;
	private double[][] vertices;
	/**
	 * Nodes with more than this many faces are subdivided.
	 */
	private int split = 100;
	
	//by doing it this way we don't have to hard-code in the first node anymore
	//this constructor should make the octree
	public octree(double[][] faces, double[][] v, double mx, double mn)
	{
		vertices = v;
	
		//make a master node
		
		double[][] first_co = {{mn,mn,mn}, {mx, mn, mn}, {mx, mx, mn}, {mn, mx, mn}, {mn, mn, mx}, {mx, mn, mx}, {mx, mx, mx}, {mn, mx, mx}};

		first = new node(first_co, null, faces, null);

		//fill in the children
		createChildren(first);	

	}	

	//Call with the root node to visit
	//This will return the faces of the leaf bin containing the point
	public double[][] search(double[] point, node n)
	{
		double[] max;
		double[] min;
		double[][] closeFaces = null;

		if(n.getChildren() == null) //then we have reached the end
		{
			double[][] f = n.getFaces();

			if(f.length>0)
			{
				return f;
			}
			else
			{
				// An empty leaf falls back to its parent's faces. An empty root has no parent, so
				// this throws NullPointerException.
				return (n.getParent()).getFaces();
			}
		}
		else
		{
			node[] children = n.getChildren();

			for(int i = 0; i<8; i++)
			{
				max = children[i].getMax();
				min = children[i].getMin();

				if(point[0] <= max[0] &&
				   point[1] <= max[1] &&
				   point[2] <= max[2] &&
				   point[0] >= min[0] &&
				   point[1] >= min[1] &&
				   point[2] >= min[2])
				{
					closeFaces = search(point, children[i]);
				}
			}

			return closeFaces; 
		}
	}

	private void createChildren(node n)
	{
		//If we are far down enough in the recursion
		if(n.numFaces() <= split)
		{
			return;
		}
		else
		{
			node[] children;
			int j;

			double[] center = n.getCenter();
			double[] max = n.getMax();
			double[] min = n.getMin();

			// The first four octants cover the lower z half and the last four the upper. Each
			// repeats the root's corner order, so 0 and 6 stay min and max.
			double[][] first_octant = {
				{min[0],min[1],min[2]},
				{center[0],min[1],min[2]},
				{center[0],center[1],min[2]},
				{min[0],center[1],min[2]},
				{min[0],min[1],center[2]},
				{center[0],min[1],center[2]},
				{center[0],center[1],center[2]},
				{min[0],center[1],center[2]}};
			
			double[][] second_octant = {
				{center[0],min[1],min[2]},
				{max[0],min[1],min[2]},
				{max[0],center[1],min[2]},
				{center[0],center[1],min[2]},
				{center[0],min[1],center[2]},
				{max[0],min[1],center[2]},
				{max[0],center[1],center[2]},
				{center[0],center[1],center[2]}};
			
			double[][] third_octant = {
				{center[0],center[1],min[2]},
				{max[0],center[1],min[2]},
				{max[0],max[1],min[2]},	
				{center[0],max[1],min[2]},
				{center[0],center[1],center[2]},
				{max[0],center[1],center[2]},
				{max[0],max[1],center[2]},
				{center[0],max[1],center[2]}};
			
			double[][] fourth_octant = {
				{min[0],center[1],min[2]},
				{center[0],center[1],min[2]},
				{center[0],max[1],min[2]},
				{min[0],max[1],min[2]},
				{min[0],center[1],center[2]},
				{center[0],center[1],center[2]},
				{center[0],max[1],center[2]},
				{min[0],max[1],center[2]}};
			
			double[][] fifth_octant = {
				{min[0],min[1],center[2]},
				{center[0],min[1],center[2]},
				{center[0],center[1],center[2]},
				{min[0],center[1],center[2]},
				{min[0],min[1],max[2]},
				{center[0],min[1],max[2]},
				{center[0],center[1],max[2]},
				{min[0],center[1],max[2]}};
			
			double[][] sixth_octant = {
				{center[0],min[1],center[2]},
				{max[0],min[1],center[2]},
				{max[0],center[1],center[2]},
				{center[0],center[1],center[2]},
				{center[0],min[1],max[2]},
				{max[0],min[1],max[2]},
				{max[0],center[1],max[2]},
				{center[0],center[1],max[2]}};
			
			double[][] seventh_octant = {
				{center[0],center[1],center[2]},
				{max[0],center[1],center[2]},
				{max[0],max[1],center[2]},
				{center[0],max[1],center[2]},
				{center[0],center[1],max[2]},
				{max[0],center[1],max[2]},
				{max[0],max[1],max[2]},
				{center[0],max[1],max[2]}};
			
			double[][] eighth_octant = {
				{min[0],center[1],center[2]},
				{center[0],center[1],center[2]},
				{center[0],max[1],center[2]},
				{min[0],max[1],center[2]},
				{min[0],center[1],max[2]},
				{center[0],center[1],max[2]},
				{center[0],max[1],max[2]},
				{min[0],max[1],max[2]}};
			
			double[][][] all_octs = {first_octant, second_octant, third_octant,
									fourth_octant, fifth_octant, sixth_octant,
									seventh_octant, eighth_octant};
	
			double[][] faces = n.getFaces();
		
			// which_oct[j][k] is k when vertex j lies within oct_center_diag_dist of octant k's
			// center, otherwise -1.
			int[][] which_oct = new int[3][8];
			//each face is stored at most once per octant, so no. faces is enough
			double[][][] oct_child = new double[faces.length][3][8];
			int[] count = {0, 0, 0, 0, 0, 0, 0, 0}; //counts how many faces are inside each octant
			int current_oct1;
			int current_oct2;
			int current_oct3;
			int current_count1;
			int current_count2;
			int current_count3;
			int current_oct_size;

			//the center of each octant
			double[][] oct_centers = new double[8][3];
			double[] currentVertex; 
			double[][] dist = new double[8][3];
			boolean inOne=false;
			int minLocation = 0;
			double minDistance = 0;
			
			//I know that this triple for loop is excessive
			//for now lets do it like this

			//Compute the center of every octant
			for(int i = 0; i<8; i++)
			{
				for(int j1 = 0; j1<3; j1++)
				{
					oct_centers[i][j1] = (all_octs[i][0][j1]+all_octs[i][6][j1])/2;
				}
			}

			// This is half an octant's diagonal, the radius of the sphere around each octant.
			// Example: root 0..128 gives octant 0..64, center (32,32,32), radius 32√3 ≈ 55.4. The
			// spheres overlap, so a vertex near the center can count for all 8.
			double oct_center_diag_dist = distance(min, oct_centers[0]);
	
			//Now figure out which octant each vertex in each triangle is in
			for(int i = 0; i<faces.length; i++) //go through every face
			{
				//check which octant each vertex is in
				inOne = false;

				for(j = 0; j<3; j++) //go through every vertex of that face
				{
					currentVertex = vertices[(int) faces[i][j]]; //gets the vertex from the vertex matrix

					for(int k1 = 0; k1<8; k1++) //go through every octant
					{
						which_oct[j][k1] = -1;
						dist[k1][j] = distance(currentVertex, oct_centers[k1]);
						
						// Seeded only by the first octant of the first vertex. minLocation ends as
						// the octant whose center is nearest to any of the three vertices.
						if(k1 == 0 && j == 0)
						{
							minDistance = dist[k1][j];
							minLocation = k1;
						}
						else if(dist[k1][j] < minDistance)
						{
							minDistance = dist[k1][j];
							minLocation = k1; 
						}

						if(dist[k1][j] <= oct_center_diag_dist)
						{
							which_oct[j][k1] = k1;
							inOne = true;
						}
					}
				}

				//if none of the 24 above was found to be inside an octant,
				//place this triplet in the one with the closest vertex
				if(inOne == false)
				{
					current_oct1 = minLocation;
					current_count1 = count[current_oct1];

					for(j=0; j<3; j++)
					{
						oct_child[current_count1][j][current_oct1] = faces[i][j];
					}

					count[current_oct1]++;
				}
				else
					//now place every face in its correct children, based on all three vertices
					//place in every octant so it can be tested
					for(int k1 = 0; k1<8; k1++) //go through every octant
					{
						//if all three vertices are in the same octant - should be most common
						//so we check this first
						if(which_oct[0][k1] == which_oct[1][k1] && which_oct[1][k1] == which_oct[2][k1])
						{
							current_oct1 = which_oct[0][k1];

							//-1 marks a vertex that is not in this octant

							if(current_oct1 != -1) 
							{
								current_count1 = count[current_oct1];

								for(j=0; j<3; j++)
								{
									oct_child[current_count1][j][current_oct1] = faces[i][j];
								}

								count[current_oct1]++;
							}
						}
						//Then as many as two are in the same octant
						else if(which_oct[0][k1] == which_oct[1][k1])
						{
							current_oct1 = which_oct[0][k1];
							current_oct2 = which_oct[2][k1];

							if(current_oct1 != -1)
							{
								current_count1 = count[current_oct1];

								for(j=0; j<3; j++)
								{
									oct_child[current_count1][j][current_oct1] = faces[i][j];
								}

								count[current_oct1]++;
							}
							
							if(current_oct2 != -1)
							{
								current_count2 = count[current_oct2];

								for(j=0; j<3; j++)
								{
									oct_child[current_count2][j][current_oct2] = faces[i][j];
								}

								count[current_oct2]++;
							}
						}
						else if(which_oct[1][k1] == which_oct[2][k1])
						{
							current_oct1 = which_oct[0][k1];
							current_oct2 = which_oct[2][k1];

							if(current_oct1 != -1)
							{
								current_count1 = count[current_oct1];

								for(j=0; j<3; j++)
								{
									oct_child[current_count1][j][current_oct1] = faces[i][j];
								}

								count[current_oct1]++;
							}
							
							if(current_oct2 != -1)
							{
								current_count2 = count[current_oct2];

								for(j=0; j<3; j++)
								{
									oct_child[current_count2][j][current_oct2] = faces[i][j];
								}

								count[current_oct2]++;
							}
						}
						else if(which_oct[0][k1] == which_oct[2][k1])
						{
							current_oct1 = which_oct[0][k1];
							current_oct2 = which_oct[1][k1];

							if(current_oct1 != -1)
							{
								current_count1 = count[current_oct1];

								for(j=0; j<3; j++)
								{
									oct_child[current_count1][j][current_oct1] = faces[i][j];
								}

								count[current_oct1]++;
							}
							
							if(current_oct2 != -1)
							{
								current_count2 = count[current_oct2];

								for(j=0; j<3; j++)
								{
									oct_child[current_count2][j][current_oct2] = faces[i][j];
								}

								count[current_oct2]++;
							}
						}
						else
						{
							//At this point each one must be in an individual octant?
							current_oct1 = which_oct[0][k1];
							current_oct2 = which_oct[1][k1];
							current_oct3 = which_oct[2][k1];

							if(current_oct1 != -1)
							{
								current_count1 = count[current_oct1];

								for(j=0; j<3; j++)
								{
									oct_child[current_count1][j][current_oct1] = faces[i][j];
								}

								count[current_oct1]++;
							}
							
							if(current_oct2 != -1)
							{
								current_count2 = count[current_oct2];

								for(j=0; j<3; j++)
								{
									oct_child[current_count2][j][current_oct2] = faces[i][j];
								}

								count[current_oct2]++;
							}

							if(current_oct3 != -1)
							{
								current_count3 = count[current_oct3];

								for(j=0; j<3; j++)
								{
									oct_child[current_count3][j][current_oct3] = faces[i][j];
								}

								count[current_oct3]++;
							}
						}
					}
			}
	
			//Now we have a 3D array with the faces of every octant
			//Also the number of faces in every octant	
	
			//Now that we know which faces go with which children, we can create the children	
	
			current_oct_size = 0; //this will update on every iteration of the loop	
			children = new node[8];
			
			for(int i = 0; i<8; i++)
			{
				current_oct_size = count[i];
				// Copies column i of oct_child into a dense array holding exactly count[i] faces.
				double[][] current_oct_faces = new double[current_oct_size][3];
			   
				for(int j1 = 0; j1<current_oct_size; j1++)
				{
					for(int k1 = 0; k1<3; k1++)
					{
						current_oct_faces[j1][k1] = oct_child[j1][k1][i];
					}
				}
		
				// The parent link lets search fall back to this node when the child ends up with
				// no faces.
				children[i] = new node(all_octs[i], null, current_oct_faces, n);
			}
			
			//now put this set of children into the node
			n.setChildren(children);

			//now call create children for every child that holds fewer faces than this node, or whose sphere
			//still holds vertices at two places, until we have all the leaves
			for(int i = 0; i<8; i++)
			{
				if(count[i] < faces.length || spreadWithin(children[i].getFaces(), oct_centers[i], oct_center_diag_dist))
				{
					createChildren(children[i]);
				}
			}	
		}
	}

	public node getFirst()
	{
		return first;
	}

	/**
	 * Euclidean distance, with a power of 0.5 taken as the square root.
	 */
	private double distance(double[] first, double[] second)
	{
		return Math.pow(Math.pow((first[0]-second[0]),2)+
		Math.pow((first[1]-second[1]),2)+
		Math.pow((first[2]-second[2]),2),
		0.5);
	}

	/**
	 * True when the faces have vertices at two or more places within radius of center.
	 */
	private boolean spreadWithin(double[][] f, double[] center, double radius)
	{
		double[] seen = null;
		for(int i = 0; i<f.length; i++)
		{
			for(int j = 0; j<3; j++)
			{
				double[] v = vertices[(int) f[i][j]];
				if(distance(v, center) <= radius)
				{
					if(seen == null)
					{
						seen = v;
					}
					else if(distance(v, seen) > 0)
					{
						return true;
					}
				}
			}
		}
		return false;
	}


	public double[][] getVertices()
	{
		return vertices;
	}
}
