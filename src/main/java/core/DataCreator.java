/*
 * Declares one operation that writes data taken from an HDF file.
 */
package core;

import java.io.FileNotFoundException;

public interface DataCreator {

	void writeDataFromHdfFile() throws FileNotFoundException;

}
