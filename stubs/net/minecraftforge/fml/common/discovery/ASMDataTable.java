package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's ASMDataTable: the classes that carry each annotation. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/**
	 * Keeps the class name alone; Forge also records the annotated member and annotation values.
	 */
	public void addASMData(String annotationName, String className) {
		this.byAnnotation.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return this.byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	/** One annotated class. */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return this.className;
		}
	}
}
