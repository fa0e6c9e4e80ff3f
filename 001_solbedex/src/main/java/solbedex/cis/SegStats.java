package solbedex.cis;

public class SegStats {

	private static int MAX_PEAKS = 10;
	public static final int XYView = 0;
	public static final int XZView = 1;
	public static final int YZView = 2;
	public static final int Planes = 0;
	public static final int Cubes = 1;
	public static final int Chunks = 2;
	public static final int Distance = 3;
	private boolean m_loaded;
	private int m_nx, m_ny, m_nz;
	private int m_cubenx, m_cubeny, m_cubenz;
	private int m_cubesx, m_cubesy, m_cubesz;
	private int m_startx, m_endx;
	private int m_starty, m_endy;
	private int m_startz, m_endz;
	private int m_stepx, m_stepy, m_stepz;
	private int m_num_regions;
	private int m_seg_type;
	private int m_orientation;
	private double[][] m_distances;
	private int[] m_npeaks; 
	private double[][] m_means;
	private double[][] m_weights;
	private double[][] m_variances;
	private double[][] m_thresholds;
	private int[] m_valid;
	private String[] m_peak_name = null;
	private double[] m_red_value = null;
	private double[] m_green_value = null;
	private double[] m_blue_value = null;
	private double[] m_peak_value = null;
	private double[] default_rcolors = {1.0, 0.0, 0.0, 0.5, 0.7, 0.4, 0.8, 0.0, 0.2, 0.1};
	private double[] default_gcolors = {0.0, 1.0, 0.4, 0.5, 0.8, 0.4, 1.0, 0.9, 0.0, 0.3};
	private double[] default_bcolors = {0.0, 0.0, 1.0, 1.0, 0.2, 1.0, 0.8, 0.9, 0.4, 0.9};
	private int[] default_values = {25, 50, 75, 100, 125, 150, 175, 200, 225, 250};

	void VIN(String message){
		System.out.println("Enter: " + message);
	}
	void VOUT(String message){
		System.out.println("Leave: " + message);
	}
	//Defaults to no ROI, no segmentation, no loaded data
	//and no meaningful global info.
	//sets some basic settable parameters to sane values...
	SegStats(){
		VIN("SegStats::SegStats()");
		//Should probably be in reset() or something...
		m_peak_name = new String[MAX_PEAKS];
		// The per-peak arrays must exist before clear(), because clear() writes the default
		// colours and values into every slot.
		m_red_value = new double[MAX_PEAKS];
		m_green_value = new double[MAX_PEAKS];
		m_blue_value = new double[MAX_PEAKS];
		m_peak_value = new double[MAX_PEAKS];
		for(int i = 0; i < MAX_PEAKS; i++){
			m_peak_name[i] = null;			
		}
		clear();
		VOUT("SegStats::SegStats()");
		
	}
	double peakValue(int i){
		return m_peak_value[i];
	}
	/** Call this to initialize the SegStats structure to
	//deal with a plane segmentation of the ROI, one region
	//per slice along the view given by orient.
	//doclear clears any existing state first; when false,
	//separate segmentations can accumulate into the SegStats.
	*/
	public boolean initializeForPlanes(int innx, int inny, int innz,
								 int sx, int sy, int sz,
								 int ex, int ey, int ez,
								 int orient, boolean doclear){

		VIN("bool SegStats::initializeForPlanes(int innx, int inny, int innz, ");
		int nreg;
		if(doclear)
			clear();
		m_nx = innx;
		m_ny = inny;
		m_nz = innz;
		m_startx = sx;
		m_starty = sy;
		m_startz = sz;
		m_endx = ex;
		m_endy = ey;
		m_endz = ez;
		System.out.println("initializeForPlanes:1:sx=" + sx +
				", sy=" + sy + ", sz=" + sz + ", ex=" + ex +
				", ey=" + ey + ", ez=" + ez +
				", m_nx=" + m_nx + ", m_ny=" + m_ny + ", m_nz=" + m_nz);
		// ROI ends are inclusive. Each start must be strictly below its end, so a ROI only one
		// voxel thick on any axis is rejected. The fields were already stored above, and clear()
		// resets them on failure.
		if(! (sx >= 0 && sy >= 0 && sz >= 0 &&
			  ex < m_nx && ey < m_ny && ez < m_nz &&
			  sx < ex && sy < ey && sz < ez)){
			clear();
			return false;
		}
		System.out.println("initializeForPlanes:2");

		m_seg_type = Planes;
		m_orientation = orient;
		m_loaded = true;
		
		switch(orient) {
		  case XYView:
			  System.out.println("initializeForPlanes:case XYView");
			  //XY view...
			  m_cubenx = m_endx - m_startx + 1;
			  m_cubeny = m_endy - m_starty + 1;
			  m_cubenz = 1;
			  nreg = m_endz - m_startz + 1;
			  m_cubesx = 1;
			  m_cubesy = 1;
			  m_cubesz = nreg;
			  break;

		  case XZView:
			  System.out.println("initializeForPlanes:case XZView");
			  //XZ view...
			  m_cubenx = m_endx - m_startx + 1;
			  m_cubeny = 1;
			  m_cubenz = m_endz - m_startz + 1;
			  nreg = m_endy - m_starty + 1;
			  m_cubesx = 1;
			  m_cubesy = nreg;
			  m_cubesz = 1;
			  break;

		  case YZView:
			  System.out.println("initializeForPlanes:case YZView");
			  //YZ view...
			  m_cubenx = 1;
			  m_cubeny = m_endy - m_starty + 1;
			  m_cubenz = m_endz - m_startz + 1;
			  nreg = m_endx - m_startx + 1;
			  m_cubesx = nreg;
			  m_cubesy = 1;
			  m_cubesz = 1;
			  break;

		  default:
			  return false;
		}

		setSize(nreg);
		
		VOUT("bool SegStats::initializeForPlanes(int innx, int inny, int innz, ");
		return true;
	}


	/** Call this to initialize the SegStats structure to
	//deal with a full data set (e.g. all of the slices
	//in each of the three views), chunked according to
	//sliceperchunk.
	*/
	public boolean initializeForChunks(int innx, int inny, int innz,
								int sx, int sy, int sz,
								int ex, int ey, int ez,
								int sliceperchunk, int orient, boolean doclear){


		VIN("bool SegStats::initializeForChunks(int innx, int inny, int innz, ");

		if(doclear)
			clear();
		m_nx = innx;
		m_ny = inny;
		m_nz = innz;
		m_seg_type = Chunks;
		m_orientation = orient;
		m_loaded = true;

		m_startx = sx;
		m_starty = sy;
		m_startz = sz;

		m_endx = ex;
		m_endy = ey;
		m_endz = ez;

		// This uses the same inclusive-end, strict start < end bounds check as
		// initializeForPlanes.
		if(! (sx >= 0 && sy >= 0 && sz >= 0 &&
			  ex < m_nx && ey < m_ny && ez < m_nz &&
			  sx < ex && sy < ey && sz < ez)){
			clear();
			return false;
		}

		int nreg = 0;
		switch(orient){
		  case XYView:
			  //XY view...
			  m_cubenx = m_endx - m_startx + 1;
			  m_cubeny = m_endy - m_starty + 1;
			  m_cubenz = sliceperchunk;
			  // The chunk count is rounded up, so the last chunk may be thinner than
			  // sliceperchunk. For example, 100 slices at 30 per chunk gives 3, then 4 because 90
			  // < 100. A sliceperchunk of 0 would divide by zero here.
			  nreg = (m_endz - m_startz + 1)/sliceperchunk;
			  if(nreg*sliceperchunk < m_endz - m_startz + 1)
				  nreg += 1;
			  m_cubesx = 1;
			  m_cubesy = 1;
			  m_cubesz = nreg;
			  break;

		  case XZView:
			  //XZ view...
			  m_cubenx = m_endx - m_startx + 1;
			  m_cubeny = sliceperchunk;
			  m_cubenz = m_endz - m_startz + 1;
			  nreg = (m_endy - m_starty + 1)/sliceperchunk;
			  if(nreg*sliceperchunk < m_endy - m_starty + 1)
				  nreg += 1;
			  m_cubesx = 1;
			  m_cubesy = nreg;
			  m_cubesz = 1;
			  break;

		  case YZView:
			  //YZ view...
			  m_cubenx = sliceperchunk;
			  m_cubeny = m_endy - m_starty + 1;
			  m_cubenz = m_endz - m_startz + 1;
			  nreg = (m_endx - m_startx + 1)/sliceperchunk;
			  if(nreg*sliceperchunk < m_endx - m_startx + 1)
				  nreg += 1;
			  m_cubesx = nreg;
			  m_cubesy = 1;
			  m_cubesz = 1;
			  break;
		  default:
			  return false;
		}

		setSize(nreg);
		
		VOUT("bool SegStats::initializeForChunks(int innx, int inny, int innz, ");
		return true;
	}

	/* Call this to initialize the SegStats structure to
	//deal with statistics calculation done under the
	//traditional Cube segmentation technique...
	//Some special cases to mention:
	//if stepx (stepy, stepz) are either 0 or > cnx
	//cnx (cny, cnz), then stepping will occur along
	//whole cubes of (cnx, cny, cnz)
	//
	//IT IS POSSIBLE (currently allowed) to make this segmentation
	//essentially produce plane segmentation.  In these cases
	//(and, really, in general), only define one of cnx, cny,
	//cnz and set stepx, stepy or stepz, respectively, to
	//the same number to get one-dimensional segmentation.
	//The orientation that will be used for the resulting
	//dataset will be orient.
	//
	//This could also be used to produce XY, YZ, XZ orthogonal
	//segmentation, but the three stepxyz numbers are only enough
	//to define a view along a single dimension, so this is probably
	//a bad idea.   This could be rectified by more arguments here...
	*/
	public boolean initializeForCubes(int innx, int inny, int innz,
									  int sx, int sy, int sz,
									  int ex, int ey, int ez,
									  int stepx, int stepy, int stepz,
									  int cnx, int cny, int cnz,
									  int orient, boolean doclear){
		VIN("bool SegStats::initializeForCubes(int innx, int inny, int innz, ");

		if(doclear)
			clear();
		m_nx = innx;
		m_ny = inny;
		m_nz = innz;
		m_seg_type = Cubes;
		m_orientation = orient;
		m_loaded = true;

		m_startx = sx;
		m_starty = sy;
		m_startz = sz;

		m_endx = ex;
		m_endy = ey;
		m_endz = ez;

		// This uses the same inclusive-end, strict start < end bounds check as
		// initializeForPlanes.
		if(! (sx >= 0 && sy >= 0 && sz >= 0 &&
			  ex < m_nx && ey < m_ny && ez < m_nz &&
			  sx < ex && sy < ey && sz < ez)){
			clear();
			return false;
		}

		int sizex = (m_endx - m_startx + 1);
		int sizey = (m_endy - m_starty + 1);
		int sizez = (m_endz - m_startz + 1);


		m_cubenx = cnx;
		m_cubeny = cny;
		m_cubenz = cnz;

		// An undefined (below 1) cube size spans the whole ROI along that axis.
		if(m_cubenx < 1)
			m_cubenx = sizex;
		if(m_cubeny < 1)
			m_cubeny = sizey;
		if(m_cubenz < 1)
			m_cubenz = sizez;

		m_stepx = stepx;
		m_stepy = stepy;
		m_stepz = stepz;

		// A step below 1 or larger than the cube falls back to the cube size, so cubes tile
		// without gaps or overlap. For example, cnx=10 with stepx=0 gives stepx=10. A step smaller
		// than the cube makes neighbouring cubes overlap.
		if(m_stepx < 1 || m_stepx > m_cubenx)
			m_stepx = m_cubenx;
		if(m_stepy < 1 || m_stepy > m_cubeny)
			m_stepy = m_cubeny;
		if(m_stepz < 1 || m_stepz > m_cubenz)
			m_stepz = m_cubenz;

		// The count is rounded up so that the last partial step still gets a region. For example,
		// sizex=100 and stepx=30 gives 3, and 3*30 < 100 raises it to 4. The result is one region
		// per step start, so stepx=5 with cnx=10 yields 20 overlapping cubes along x.
		m_cubesx = sizex/m_stepx;
		if(m_cubesx*m_stepx < sizex)
			m_cubesx++;

		m_cubesy = sizey/m_stepy;
		if(m_cubesy*m_stepy < sizey)
			m_cubesy++;

		m_cubesz = sizez/m_stepz;
		if(m_cubesz*m_stepz < sizez)
			m_cubesz++;


		// The total number of regions is the product of the per-axis counts, matching the
		// numbering in regionFromVoxel.
		setSize(m_cubesx*m_cubesy*m_cubesz);
		
		VOUT("bool SegStats::initializeForCubes(int innx, int inny, int innz, ");
		return true;
	}

	/** Call this to initialize the SegStats structure to
	//deal with distance image segmentation.
	//The orientation that will be used for the resulting
	//dataset will be orient.
	*/
	public boolean initializeForDistance(int innx, int inny, int innz,
										  int sx, int sy, int sz,
										  int ex, int ey, int ez,
										  int nreg, double[][] dist,
										  int orient, boolean doclear){

		VIN("bool SegStats::initializeForDistance(int innx, int inny, int innz, ");

		if(doclear)
			clear();
		m_nx = innx;
		m_ny = inny;
		m_nz = innz;
		m_seg_type = Distance;
		m_orientation = orient;
		m_loaded = true;

		m_startx = sx;
		m_starty = sy;
		m_startz = sz;

		m_endx = ex;
		m_endy = ey;
		m_endz = ez;

		// This uses the same inclusive-end, strict start < end bounds check as
		// initializeForPlanes.
		if(! (sx >= 0 && sy >= 0 && sz >= 0 &&
			  ex < m_nx && ey < m_ny && ez < m_nz &&
			  sx < ex && sy < ey && sz < ez)){
			clear();
			return false;
		}
		// The distance array rows are min, max and segval for each region, so there must be three
		// rows of nreg entries. The array is kept by reference, not copied.
		if(!(dist.length == 3 && dist[0].length == nreg)){
			System.out.println("ERROR: SegStats::initializeForDistances :");
			System.out.println("       distance array MUST be 3x"+ nreg);
			clear();
			return false;
		}

		m_distances = dist;

		m_cubesx = 1;
		m_cubesy = 1;
		m_cubesz = 1;

		// A distance segmentation uses one region the size of the whole ROI. Regions are told
		// apart by value, not by position.
		m_cubenx = m_endx - m_startx + 1;
		m_cubeny = m_endy - m_starty + 1;
		m_cubenz = m_endz - m_startz + 1;

		setSize(nreg);
		
		VOUT("bool SegStats::initializeForDistance(int innx, int inny, int innz, ");
		return true;
	}


	/*************************/
	//Get
	/*************************/

	public int numRegions(){return m_num_regions;}
	public int segType(){return m_seg_type;}
	public int orientation(){return m_orientation;}

	public int nx(){return m_nx;}
	public int ny(){return m_ny;}
	public int nz(){return m_nz;}

	public int regionNx(){return m_cubenx;}
	public int regionNy(){return m_cubeny;}
	public int regionNz(){return m_cubenz;}

	public int numRegionsX(){return m_cubesx;}
	public int numRegionsY(){return m_cubesy;}
	public int numRegionsZ(){return m_cubesz;}

	public int startX(){return m_startx;}
	public int startY(){return m_starty;}
	public int startZ(){return m_startz;}
	public int endX(){return m_endx;}
	public int endY(){return m_endy;}
	public int endZ(){return m_endz;}

	public int stepX(){return m_stepx;}
	public int stepY(){return m_stepy;}
	public int stepZ(){return m_stepz;}

	public boolean inROI(int x, int y, int z){
		// All three bounds are inclusive on both ends, matching the ROI check used during
		// initialization.
		if(x < m_startx || x > m_endx) return false;
		if(y < m_starty || y > m_endy)return false;
		if(z < m_startz || z > m_endz) return false;
		return true;
	}
	/**
	//Set/Get RegionValid:
	//used to declare a region valid, in order to calculate
	//segmentation, e.g.
	//Regions are valid by default.
	//This only allows setting of a region valid/invalid.
	//The rest of descriptive information about a region
	//is set through setRegionStatistics()
	*/
	public void setRegionValid(int regno, boolean valid){
		
		// An out-of-range region number is ignored without any error.
		if(regno >= 0  && regno < numRegions())
			m_valid[regno] = valid?1:0;
	}
	/**
	//getRegionBounds()
	//    get an integer based starting location (sx, sy, sz)
	//    of a region's origin, r in [0, numRegions()-1].
	//    Using endx = sx+regionNx()-1, etc.,
	//    the region can be enumerated in descrete
	//    traversal.  Note that with pure plane
	//    data, in segType()==Planes, depending on
	//    the value of orientation(), e.g. XYView,
	//    regionNx() (or Ny() or Nz()) will return
	//    the real dimension in the view direction.
	//    e.g., for orientation() == XYView,
	//    regionNz() is the number of z-planes
	//    that constitute the region...
	//    ==> this means that you will typically
	//        have to suss out the length of
	//        the region...
	*/
	public int[] getRegionBounds(int r, int sx, int sy, int sz, // returns {sx, sy, sz, ex, ey, ez}
							int ex, int ey, int ez){

		VIN("void SegStats::getRegionBounds(int r, int &sx, int &sy, int &sz,");
		
		if(r < 0 || r >= numRegions()){
			sx = sy = sz = ex = ey = ez = 0;
			return new int[] {sx, sy, sz, ex, ey, ez};
		}

		int segx, segy, segz, cpl;
		switch(segType()){
		  case Planes:
			  switch(orientation()){
				case XYView:
					sx = m_startx;
					sy = m_starty;
					sz = m_startz+r;
					break;
				case XZView:
					sx = m_startx;
					sy = m_starty+r;
					sz = m_startz;
					break;
				case YZView:
					sx = m_startx+r;
					sy = m_starty;
					sz = m_startz;
					break;
			  }
			  break;

		  case Cubes:
			  // This inverts the x-fastest numbering used in regionFromVoxel. For example, with
			  // m_cubesx=4 and m_cubesy=3, cpl=12 and r=17 gives segz=1, segy=(17-12)/4=1 and
			  // segx=1. Origins advance by the step, not the cube size, so cubes overlap when step
			  // < cube size.
			  cpl = m_cubesx*m_cubesy;
			  segz = r / cpl;
			  segy = (r - segz*cpl)/m_cubesx;
			  segx = (r - segz*cpl - segy*m_cubesx);
			  sx = m_startx + segx*m_stepx;
			  sy = m_starty + segy*m_stepy;
			  sz = m_startz + segz*m_stepz;
			  break;
		  case Chunks:
			  switch(orientation()){
				case XYView:
					sx = m_startx;
					sy = m_starty;
					sz = m_startz+r*m_cubenz;
					break;
				case XZView:
					sx = m_startx;
					sy = m_starty+r*m_cubeny;
					sz = m_startz;
					break;
				case YZView:
					sx = m_startx+r*m_cubenx;
					sy = m_starty;
					sz = m_startz;
					break;
			  }
			  break;
		  case Distance:
			  //Irrelevant
			  sx = m_startx;
			  sy = m_starty;
			  sz = m_startz;
			  break;
		}

		ex = sx + regionNx() - 1;
		ey = sy + regionNy() - 1;
		ez = sz + regionNz() - 1;		
		VOUT("void SegStats::getRegionBounds(int r, int &sx, int &sy, int &sz,");
		return new int[] {sx, sy, sz, ex, ey, ez};
	}


	/**
	*Convenience routine for an often needed
	//check... is the correct cube for this region
	//at the center of this cube???
	*/
	public boolean cubeIsCentered(int r){

		VIN("bool SegStats::cubeIsCentered(int r)");
		int sx = 0, sy = 0, sz = 0, ex = 0, ey = 0, ez = 0;
		int[] bounds = getRegionBounds(r, sx, sy, sz, ex, ey, ez);
		int r2 = regionFromVoxel((bounds[0] + bounds[3])/2, (bounds[1] + bounds[4])/2,
								 (bounds[2] + bounds[5])/2, (float) 0.0);
		VOUT("bool SegStats::cubeIsCentered(int r)");
		return r==r2;
	}

	/** Returns the region number (or -1 if outside the ROI) of
	//	a voxel at (i,j,k)

	*/
	//was marked const
	public int regionFromVoxel(int i, int j, int k, float dvalue){

		VIN("int SegStats::regionFromVoxel(int i, int j, int k, float dvalue) const");
		int reg = 0;

		// A voxel outside the ROI returns -1 before any segmentation type is consulted.
		if(!inROI(i, j, k))return -1;

		switch(segType()){
		  case Planes:
			  switch(orientation()){

				case XYView:
					// A plane region is simply the slice offset from the ROI start along the view
					// axis.
					reg = k - m_startz;
					break;

				case XZView:
					reg = j - m_starty;
					break;

				case YZView:
					reg = i - m_startx;
					break;
			  }
			  break;

		  case Cubes:
			  int xn = (i - m_startx)/m_stepx;
			  int yn = (j - m_starty)/m_stepy;
			  int zn = (k - m_startz)/m_stepz;
			  reg = xn+yn*m_cubesx+zn*m_cubesx*m_cubesy;
			  // Cube regions are numbered x fastest, then y, then z. For example, with m_cubesx=4
			  // and m_cubesy=3, the voxel cell (xn=1, yn=1, zn=1) gives region 1+4+12=17.
			  // getRegionBounds inverts this same numbering.
			  break;
		  case Chunks:
			  switch(orientation()){
				case XYView:
					// A chunk index is the slice offset divided by the chunk thickness. For
					// example, with m_startz=0 and m_cubenz=30, k=95 falls in region 3.
					reg = (k - m_startz)/m_cubenz;
					break;
				case XZView:
					reg = (j - m_starty)/m_cubeny;
					break;
				case YZView:
					reg = (i - m_startx)/m_cubenx;
					break;
			  }
			  break;
		  case Distance:
			  int l;
			  for(l=0; l<m_num_regions; l++){
				  // Region ranges are half-open, [dist[0][l], dist[1][l]). The first matching
				  // region wins when ranges overlap, and a value matching no range gives -1 even
				  // inside the ROI.
				  if(dvalue >= m_distances[0][l] && dvalue < m_distances[1][l]){
					  reg = l;
					  break;
				  }
			  }
			  if(l>= m_num_regions)reg = -1;
			  break;
		  default:
			  reg = -1;
		}
		VOUT("int SegStats::regionFromVoxel(int i, int j, int k, float dvalue) const");
		return reg;
	}

	/*********************************/
	//Reset /Set
	/*********************************/
	public void clear(){

		VIN("void SegStats::clear()");
		m_npeaks = null;
		m_valid = null;
		m_means = null;
		m_weights = null;
		m_variances = null;
		m_thresholds = null;
		m_distances = null;
		m_nx = 0;
		m_ny = 0;
		m_nz = 0;
		m_loaded = false;
		m_orientation = XYView;
		m_seg_type = Planes;
		m_num_regions = 0;
		m_cubenx = m_cubeny = m_cubenz = 0;
		m_startx = m_starty = m_startz = 0;
		m_endx = m_endy = m_endz = 0;
		m_stepx = m_stepy = m_stepz = 1;
		// Each of the MAX_PEAKS slots gets its default colour and value. The default tables hold
		// exactly 10 entries, so MAX_PEAKS cannot grow past 10 without extending them.
		for(int i = 0; i < MAX_PEAKS; i++){
			m_peak_name[i] = null;
			m_red_value[i] = default_rcolors[i];
			m_green_value[i] = default_gcolors[i];
			m_blue_value[i] = default_bcolors[i];
			m_peak_value[i] = default_values[i];
		}
		VOUT("void SegStats::clear()");

	}

	/**
	///set the statistics for region r for peak componment p
	//of the mixture model.
	///set the number of peaks used for this statistics model.
	//Negative values leave the existing entries unchanged.
	*/
	public void setRegionStatistics(int r, int np, int p,
							   double mm, double ww,
							   double vv, double tt){
		
		VIN("void SegStats::setRegionStatistics(int r, int np, int p, ");
		if(!(r < 0 || r >= numRegions())){
			// The peak index is checked before anything is stored, so a bad p also leaves np
			// unstored. Each negative value leaves its existing entry unchanged, which lets
			// callers update one field at a time.
			if(p<0 || p>=MAX_PEAKS)return;
			
			if(np >= 0)
				m_npeaks[r] = np;
			
			if(mm >= 0)
				m_means[r][p] = mm;
			
			if(ww >= 0)
				m_weights[r][p] = ww;
			
			if(vv >= 0)
				m_variances[r][p] = vv;
			
			if(tt >= 0)
				m_thresholds[r][p] = tt;
			
			// The leave trace is printed only when r is in range.
			VOUT("void SegStats::setRegionStatistics(int r, int np, int p, ");
		}
	}

	/** get the range of validity of the region r.
	// It is taken from the distance array; out-of-range
	//regions get a wide default range.
	*/
	public double[] getRegionRanges(int r, double min, double max, double segval){ // returns {min, max, segval}

		VIN("void SegStats::getRegionRanges(int r, float &min, float &max, float &segval)");
		if(r >= 0  && r < numRegions()){
			// The range comes from m_distances, which only initializeForDistance sets.
			min = m_distances[0][r];
			max = m_distances[1][r];
			segval = m_distances[2][r];
		}
		else{
			// Out-of-range regions get a range wide enough to accept any ordinary value, with a
			// segval of 0.
			min = -1e20;
			max = 1e20;
			segval = 0.0;
		}
		VOUT("void SegStats::getRegionRanges(int r, float &min, float &max, float &segval)");
		return new double[] {min, max, segval};
	}


	private void setSize(int nreg){
		VIN("void SegStats::setSize(int nreg)");
		
		// A negative count is treated as no regions. Every call allocates fresh zeroed arrays, so
		// all earlier per-region statistics are dropped, even when doclear was false.
		if(nreg < 0)
			m_num_regions = 0;
		else
			m_num_regions = nreg;
		
		m_means = new double[m_num_regions][];
		m_weights = new double[m_num_regions][];
		m_variances = new double[m_num_regions][];
		m_thresholds = new double[m_num_regions][];
		m_npeaks = new int[m_num_regions];
		m_valid = new int[m_num_regions];
		int i, j;
		
		for(i = 0; i < m_num_regions; i++){
			m_means[i] = new double[MAX_PEAKS];
			m_weights[i] = new double[MAX_PEAKS];
			m_variances[i] = new double[MAX_PEAKS];
			m_thresholds[i] = new double[MAX_PEAKS];
		}
		
		if(m_num_regions > 0){
			for(i = 0; i < m_num_regions; i++){
				m_npeaks[i] = 0;
				// Every region starts with m_valid set to 0 and zero peaks.
				m_valid[i] = 0;
				for(j = 0; j < MAX_PEAKS; j++){
					m_means[i][j] = 0.0;
					m_weights[i][j] = 0.0;
					m_variances[i][j] = 0.0;
					m_thresholds[i][j] = 0.0;
				}
			}
		}

		VOUT("void SegStats::setSize(int nreg)");
	}
	/**previously named MultiCompartment::reset().
	*/
	void reset(int t, int o, int in_m_nx, int in_m_ny, int in_m_nz){	
		VIN("void MultiCompartment::reset(SegStats::SegType t, SegStats::SegOrientation o)");
		char[] rstr = new char[1024];

		// Need to have the following values passed in as parameters for the source widget at the time of the call
	    m_nx = in_m_nx;
	    m_ny = in_m_ny;
	    m_nz = in_m_nz;
		int sz = 0;
		int sy = 0;
		int sx = 0;
		// The ROI spans the whole volume with inclusive ends. Each dimension must therefore be at
		// least 2, or the initialize call returns false.
		int ex = m_nx-1;
		int ey = m_ny-1;
		int ez = m_nz-1;
		// doClear is false so that existing peak names, colours and values are kept. The region
		// arrays are still reallocated by setSize.
		boolean doClear = false;
		boolean result = false;
		switch(t){
		  case Planes:
			  result = initializeForPlanes(m_nx, m_ny, m_nz, sx, sy, sz, ex, ey, ez,
											  o, doClear);
			  System.out.println("SegStats.reset():initializeForPlanes:result=" + result);
			  break;
		  case Cubes:
			  // Unit cubes with unit steps make every voxel its own region, so there are
			  // m_nx*m_ny*m_nz regions.
			  int stepz = 1;
			  int stepy = 1;
			  int stepx = 1;
			  int cnz = 1;
			  int cny = 1;
			  int cnx = 1;
			  result = initializeForCubes(m_nx, m_ny, m_nz, sx, sy, sz, ex, ey, ez,
											  stepx, stepy, stepz, cnx, cny, cnz, o, doClear);
			  System.out.println("SegStats.reset():initializeForCubes:result=" + result);
			  break;
		  case Chunks:
			  break;
		  case Distance:
			  break;
		  default:
			  return;
		}

		VOUT("void MultiCompartment::reset(SegStats::SegType t, SegStats::SegOrientation o)");
	}

	
}
