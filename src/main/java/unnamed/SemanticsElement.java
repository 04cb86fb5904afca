/*
 * A semantics modifier element holding a content description and a role. The role is mirrored into
 * role for the fold. then and foldIn work as in the other elements. Equality, hashing and toString
 * cover the description, the role and heading. heading is null in every instance, since both
 * constructors end in the one that sets it.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SemanticsElement implements ModifierElement {
   public final SemanticsText contentDescription;
   public final Integer semanticRole;
   /** The role under the name the modifier fold (StateUpdater) reads it by. */
   public final Integer role;
   public final Boolean heading;

   public SemanticsElement(SemanticsText contentDescription, Integer semanticRole) {
      this.contentDescription = contentDescription;
      this.semanticRole = semanticRole;
      this.role = semanticRole;
      // The no-argument constructor delegates here, so every instance has a null heading.
      this.heading = null;
   }

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   public SemanticsElement() {
      // With no arguments, the description and the role are both null.
      this((SemanticsText)null, (Integer)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SemanticsElement)) {
         return false;
      } else {
         SemanticsText contentDescription = this.contentDescription;
         SemanticsElement element = (SemanticsElement)other;
         if (!EditorTypeUtils.areEqual(contentDescription, element.contentDescription)) {
            return false;
         } else if (!EditorTypeUtils.areEqual(this.semanticRole, element.semanticRole)) {
            return false;
         } else {
            // Both headings are null, so this check passes whenever it is reached.
            return Objects.equals(this.heading, element.heading);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null stands in for heading, which keeps the hash consistent with equals because heading is
      // always null.
      return Objects.hash(this.contentDescription, this.semanticRole, (Object)null);
   }

   @Override
   public final String toString() {
      // heading is written as the fixed text null, matching its constant value.
      return "BaseSemanticElement[contentDescription=" + this.contentDescription
              + ",semanticRole=" + this.semanticRole
              + ",heading=null]";
   }
}
