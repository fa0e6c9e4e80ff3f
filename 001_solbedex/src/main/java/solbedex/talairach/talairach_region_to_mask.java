/*
 * Builds a 0/1 mask the size of block that marks where one labelled region of a Talairach label
 * volume lands. Each atlas voxel whose value equals region_number becomes an offset from the atlas
 * centre. That offset is scaled down by 10 times resample_n and passed through
 * tf.inverseTransform. The result is shifted by origin and divided by spacing to give a block
 * index. Indices outside block are printed and skipped.
 */
package solbedex.talairach;

public class talairach_region_to_mask {

	private static boolean debug = false;

	public static double[][][] create (double[][][] talairach_block, double region_number,
					double[][][] block,
					TalairachFunction tf,
					double resample_n,
					double[] spacing,
					double[] origin) {

		int b_columns = block.length;
		int b_rows = block[0].length;
		int b_slices = block[0][0].length;

		double b_width =  b_columns * spacing[0];
		double b_height = b_rows * spacing[1];
		double b_depth = b_slices * spacing[2];

		int t_columns = talairach_block.length;
		int t_rows = talairach_block[0].length;
		int t_slices = talairach_block[0][0].length;

		if (debug) System.out.println("c: "+ t_columns + " r: "+ t_rows + " s: "+ t_slices);

		double[][][] highlight = new double[b_columns][b_rows][b_slices];

		for (int slice = 0; slice < b_slices; slice++)
			for (int row = 0; row < b_rows; row++)
				for (int column = 0; column < b_columns; column++) {
					highlight[column][row][slice] = 0;
				}

		if (debug) System.out.println("Starting Iterations: ("+t_slices+")");

		for (int slice = 0; slice < t_slices; slice++) {
			for (int row = 0; row < t_rows; row++)
				for (int column = 0; column < t_columns; column++) {

					// This is an exact double comparison, so region_number must equal the stored
					// label value precisely.
					if (talairach_block[column][row][slice] == region_number) {

						// offset from the block centre; rows map to the third axis, slices to the second
						int[] center_ = new int[3];
						// The halving uses integer division: with 181 columns the centre is 90, so
						// column 100 gives offset 10, and with resample_n of 1 that becomes 1.0
						// below.
						center_[0] = column - (t_columns / 2);
						center_[2] = row - (t_rows / 2);
						center_[1] = slice - (t_slices / 2);

						double[] div_ = new double[3];
						div_[0] = center_[0] / (10.0 * resample_n);
						div_[1] = center_[1] / (10.0 * resample_n);
						div_[2] = center_[2] / (10.0 * resample_n);

						double[] world = new double[3];

						tf.inverseTransform(div_[0], div_[1], div_[2], world);

						double[] voxel_ = new double[3];
						voxel_[0] = (world[0] + origin[0]) / spacing[0];
						voxel_[1] = (world[1] + origin[1]) / spacing[1];
						voxel_[2] = (world[2] + origin[2]) / spacing[2];

						int[] final_voxel = new int[3];
						// Floor: a voxel coordinate of 4.7 lands in index 4.
						final_voxel[0] = (int)Math.floor(voxel_[0]);
						final_voxel[1] = (int)Math.floor(voxel_[1]);
						final_voxel[2] = (int)Math.floor(voxel_[2]);

						try{
							// A coordinate such as -0.3 floors to -1 and throws here; the catch
							// logs it and the loops go on, so one stray point does not stop the
							// mask.
							highlight[final_voxel[0]][final_voxel[1]][final_voxel[2]] = 1;
						} catch(ArrayIndexOutOfBoundsException ex) {
							System.out.println("ArrayOutOfBounds @ (" + final_voxel[0] + ", " + final_voxel[1] + ", " + final_voxel[2] + ")");
						}

					}

				}

			if (debug) System.out.print("#");

		}

		if (debug) System.out.println("\nFinished!");
		// Several atlas voxels may map to the same index, and each one simply writes 1 again.
		return highlight;

	}

}
