// Stand-in for xmlutil's SafeParentInfo (what a child descriptor is made for) under the name ElementRef.
package unnamed;

public interface ElementRef {
}
