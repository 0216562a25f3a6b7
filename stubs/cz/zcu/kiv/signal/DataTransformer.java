// Stand-in for the signal library's DataTransformer.
package cz.zcu.kiv.signal;

public class DataTransformer {
}
