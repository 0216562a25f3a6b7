/*
 * Declares getting a NIX File to read and creating odML at a path.
 */
package core;

import org.g_node.nix.File;

public interface MetadataCreator {

	File initializeHDF5Reader();

	void createOdml(String path) throws Exception;
}
