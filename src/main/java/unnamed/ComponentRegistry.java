/*
 * Holds four ordered component lists: mappers, keyers, fetcher factories and decoder factories.
 * keyOf derives a cache key for a data object by asking the keyers in list order. Equality, hash
 * and text form all cover the four lists.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;

public final class ComponentRegistry {
   public final ArrayList decoderFactories;
   public final ArrayList fetcherFactories;
   public final ArrayList keyers;
   public final ArrayList mappers;

   public ComponentRegistry(ArrayList mappers, ArrayList keyers, ArrayList fetcherFactories, ArrayList decoderFactories) {
      this.mappers = mappers;
      this.keyers = keyers;
      this.fetcherFactories = fetcherFactories;
      this.decoderFactories = decoderFactories;
   }

   /**
    * Tries each keyer in list order and returns the first non-null key, so earlier keyers win;
    * returns null when no keyer matches the data's type.
    */
   public final String keyOf(Object data, RequestOptions options) {
      ArrayList keyers = this.keyers;
      int size = keyers.size();

      for (int index = 0; index < size; ++index) {
         String key = null;
         // Kind 0 keys HttpUrl data by its url string; every other kind handles only ResourceUri
         // data and leaves other types unmatched.
         switch (((KeyerEntry) keyers.get(index)).kind) {
            case 0:
               if (!(data instanceof HttpUrl)) {
                  break;
               }

               key = ((HttpUrl) data).url;
               break;
            default:
               if (!(data instanceof ResourceUri)) {
                  break;
               }

               ResourceUri uri = (ResourceUri) data;
               // A URI with any scheme other than android.resource is keyed by its full string
               // form.
               if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                  key = data.toString();
                  break;
               }

               // For an android.resource URI whose last path segment parses as an integer id, the
               // key is rebuilt from the resource entry name; a missing or non-numeric segment
               // falls through to the plain string key below.
               String lastSegment = (String) CollectionsKt.lastOrNull(uri.getPathSegments());
               if (lastSegment != null) {
                  Integer resourceId = StringsKt.toIntOrNull(lastSegment);
                  if (resourceId != null) {
                     int id = resourceId;
                     Context context = RequestContexts.contextOf(options);
                     String entryName;
                     try {
                        entryName = context.getResources().getResourceEntryName(id);
                     } catch (Resources.NotFoundException e) {
                        key = data.toString();
                        break;
                     }
                     DrawContext builder = uri.buildUpon();
                     UriPath path = UriPath.NONE;
                     String prefix = ResourcePaths.prefix;
                     // The path depends on ResourcePaths.prefix: null gives NONE, an empty prefix
                     // gives EMPTY, and otherwise a path of prefix plus entry name.
                     if (prefix == null) {
                        path = UriPath.NONE;
                     } else if (prefix.length() == 0) {
                        path = UriPath.EMPTY;
                     } else {
                        path = new UriPath(prefix, entryName);
                     }

                     // Clearing the query makes URIs that differ only in their query produce the
                     // same key.
                     builder.query = null;
                     builder.path = path;
                     ResourceUri resourceUri = builder.build();
                     Configuration configuration = context.getResources().getConfiguration();
                     configuration.getClass();
                     // night mode bits of the ui mode
                     int nightMode = configuration.uiMode & 0x30;
                     // Example: a configuration in night mode has uiMode bits 0x20, giving the
                     // rebuilt URI followed by -32, so day and night variants get separate keys.
                     key = resourceUri + "-" + nightMode;
                     break;
                  }
               }

               key = data.toString();
               break;
         }

         if (key != null) {
            return key;
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentRegistry)) {
         return false;
      } else {
         ComponentRegistry registry = (ComponentRegistry) other;
         // Equal only when all four lists are equal element by element and in order.
         return !this.mappers.equals(registry.mappers) ? false : (!this.keyers.equals(registry.keyers) ? false : (!this.fetcherFactories.equals(registry.fetcherFactories) ? false : this.decoderFactories.equals(registry.decoderFactories)));
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four list hashes in field order with multiplier 31, consistent with equals.
      return ((this.mappers.hashCode() * 31 + this.keyers.hashCode()) * 31 + this.fetcherFactories.hashCode()) * 31 + this.decoderFactories.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ComponentRegistry(mappers=");
      builder.append(this.mappers);
      builder.append(", keyers=");
      builder.append(this.keyers);
      builder.append(", fetcherFactories=");
      builder.append(this.fetcherFactories);
      builder.append(", decoderFactories=");
      builder.append(this.decoderFactories);
      builder.append(')');
      return builder.toString();
   }
}
