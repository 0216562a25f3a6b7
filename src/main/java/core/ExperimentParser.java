/*
 * Declares one parse call on HDF and odML file names, where four flags pick which parts get set.
 */
package core;

public interface ExperimentParser {
	void parseODML(String hdfFilename, String odmlFilename, String metadataName,
			String metadataAuthor, String savePath, boolean setChannels,
			boolean setEvents, boolean setEpochs, boolean setMetadata)
			throws Exception;
}
