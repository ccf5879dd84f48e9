/*
 * Base element node that stores an optional transform, an element id and four condition sets for
 * the transform and conditional-attribute interfaces. The sets and the id start as null and stay
 * null until a setter runs. Getters hand back the stored set itself, so callers see and can change
 * the same instance.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class ElementAttributes extends ElementNode implements TransformHolder, ConditionalAttributes {
    /**
     * Has a setter but no getter here; it stays null until setTransform is called.
     */
    public Matrix              transform;
    public HashSet features = null;
    public String         elementId = null;
    public HashSet extensions = null;
    public HashSet languages = null;
    public HashSet categories = null;

    // ------------------
    // Getters and setters
    // ------------------

    @Override
    public final void setTransform(Matrix transform) {
        this.transform = transform;
    }

    @Override
    public final Set getExtensions() {
        // Returns null when no extensions were set, so callers must handle the absent case.
        return extensions;
    }

    @Override
    public final void setExtensions(HashSet extensions) {
        this.extensions = extensions;
    }

    @Override
    public final Set getLanguages() {
        return languages;
    }

    @Override
    public final void setLanguages(HashSet languages) {
        this.languages = languages;
    }

    @Override
    public final Set getCategories() {
        return categories;
    }

    @Override
    public final void setCategories(HashSet categories) {
        this.categories = categories;
    }

    @Override
    public final String getElementId() {
        return elementId;
    }

    @Override
    public final void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public final Set getFeatures() {
        return features;
    }

    @Override
    public final void setFeatures(HashSet features) {
        this.features = features;
    }
}
