/*
 * Two-argument void counterpart with parameters typed T and Z, also serializable.
 */
package talnobex.sneakfart.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence2<T, Z> extends Serializable {

	public void callable(T x, Z z);
}
