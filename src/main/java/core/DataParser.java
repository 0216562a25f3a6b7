/*
 * Declares how a NIX block's channel count and per-channel values are read through a
 * DataTransformer.
 */
package core;

import cz.zcu.kiv.signal.DataTransformer;

import java.io.IOException;

import org.g_node.nix.Block;

public interface DataParser {

	int getNumberOfChannels(Block nixBlock, DataTransformer nixIO) throws IOException;

	/**
	 * The channel argument picks which channel's values come back as doubles.
	 */
	double[] convertBinaryData(DataTransformer nixIO, int channel) throws IOException;

	void setData(Block nixBlock) throws IOException;
}
