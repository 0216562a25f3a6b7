// Stand-in for the odML library's Property.
package odml.core;

public class Property {
}
