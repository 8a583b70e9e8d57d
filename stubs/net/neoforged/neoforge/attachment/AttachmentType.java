// Stand-in for NeoForge's AttachmentType: the default that attached data starts from.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
}
