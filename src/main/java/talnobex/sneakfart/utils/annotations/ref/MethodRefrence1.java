/*
 * One-argument void counterpart of MethodRefrence; lambdas targeting it are also serializable.
 */
package talnobex.sneakfart.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence1<T> extends Serializable {

	public void callable(T x);
}
