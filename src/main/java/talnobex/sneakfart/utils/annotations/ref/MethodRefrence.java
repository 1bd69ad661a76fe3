/*
 * Serializable interface with one void, no-argument method, so lambdas targeting it are
 * serializable.
 */
package talnobex.sneakfart.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence extends Serializable {

	public void callable();
}
