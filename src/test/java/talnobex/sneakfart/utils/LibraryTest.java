/*
 * Checks that AvailableSince keeps its version readable by reflection, and that lambdas and method
 * references cast to the MethodRefrence types survive Java serialization and still run when read
 * back.
 */
package talnobex.sneakfart.utils;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;
import talnobex.sneakfart.utils.annotations.AvailableSince;
import talnobex.sneakfart.utils.annotations.ref.*;

public class LibraryTest {

	/**
	 * Static, so the serialized lambdas reach it without capturing any state.
	 */
	static List<Object> calls = new ArrayList<>();

	@AvailableSince(version = MinecraftVersion.V1_13)
	public void marked() {
	}

	@Test
	public void versionIsReadBack() throws Exception {
		// getMethod only sees public methods, so marked must stay public.
		assertEquals(MinecraftVersion.V1_13, getClass().getMethod("marked").getAnnotation(AvailableSince.class).version());
	}

	@Test
	public void referencesSurviveSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject((MethodRefrence) () -> calls.add("none"));
		out.writeObject((MethodRefrence1<Object>) x -> calls.add(x));
		// Unbound reference, so the list becomes the first argument and the element the second.
		out.writeObject((MethodRefrence2<List<Object>, Object>) List::add);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		((MethodRefrence) in.readObject()).callable();
		((MethodRefrence1) in.readObject()).callable("one");
		((MethodRefrence2) in.readObject()).callable(calls, "two");
		assertEquals(Arrays.asList("none", "one", "two"), calls);
	}
}
