// Stand-in for the odML library's Section.
package odml.core;

public class Section {
}
