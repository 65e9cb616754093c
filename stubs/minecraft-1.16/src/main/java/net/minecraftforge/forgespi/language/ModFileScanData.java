// Forge 36 stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(org.objectweb.asm.Type getAnnotationType, java.lang.annotation.ElementType getTargetType, org.objectweb.asm.Type getClassType, String getMemberName,
			Map<String, Object> getAnnotationData) {}
}
