/*
 * Loads a list of StateHolder4 objects, and every child reachable from them, into the registry. A
 * depth-first walk first gathers each holder once. Each holder's mappings then go into the
 * provider map by key and its eager instances into the singleton map by binding hash. Finally, the
 * scopes of all holders are added to the scheduler's key set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SnapshotApplier {
   public final EventFlusher registry = new EventFlusher();

   public final void apply(List holders) {
      LinkedHashSet visited = new LinkedHashSet();
      // Holders are queued reversed and taken from the end, so they come out in list order.
      BackStackQueue pending = new BackStackQueue(new ReversedReadOnlyList(holders));

      // collect every holder and its children once
      while(!pending.isEmpty()) {
         StateHolder4 current = (StateHolder4)pending.removeLast();
         // A holder reached twice is skipped here, so shared children and cycles are processed
         // only once.
         if (visited.add(current)) {
            ArrayList children = current.children;
            Iterator iterator = new ReversedListView(children).iterator();

            while(true) {
               ListIterator delegate = (ListIterator)((ReversedListIterator)iterator).delegate;
               // Children are walked backward and pushed, so the first child is taken next and the
               // walk stays depth first in child order.
               if (!delegate.hasPrevious()) {
                  break;
               }

               StateHolder4 child = (StateHolder4)delegate.previous();
               if (!visited.contains(child)) {
                  pending.addLast(child);
               }
            }
         }
      }

      EventFlusher flusher = this.registry;
      BlobSearcher5 searcher = flusher.registry;
      ConcurrentHashMap singletons = (ConcurrentHashMap)searcher.tertiary;
      // visited keeps discovery order, so when two holders map the same key, the later holder's
      // provider wins.
      Iterator holderIterator = visited.iterator();

      while(holderIterator.hasNext()) {
         StateHolder4 holder = (StateHolder4)holderIterator.next();
         Iterator entries = holder.mappings.entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            String key = (String)entry.getKey();
            Provider provider = (Provider)entry.getValue();
            Binding2 definition = provider.binding;
            RectSplitter logger = ((EventFlusher)searcher.primary).config;
            Binding2 binding = provider.binding;
            ConcurrentHashMap providers = (ConcurrentHashMap)searcher.secondary;
            Provider existing = (Provider)providers.get(key);
            LogLevel level = LogLevel.NONE;
            // When a key is already mapped, any singleton whose binding equals the new provider's
            // binding is dropped, removed by that binding's hash.
            if (existing != null) {
               binding.toString();
               level.compareTo(LogLevel.WARNING);
               Iterator values = ((Iterable)singletons.values()).iterator();

               Object match;
               while(true) {
                  if (!values.hasNext()) {
                     match = null;
                     break;
                  }

                  match = values.next();
                  if (((SingleInstanceProvider)match).binding.equals(binding)) {
                     break;
                  }
               }

               if ((SingleInstanceProvider)match != null) {
                  singletons.remove(Integer.valueOf(binding.hashCode()));
               }
            }

            binding.toString();
            level.compareTo(LogLevel.DEBUG);
            providers.put(key, provider);
         }

         Iterator eager = holder.eagerInstances.iterator();

         while(eager.hasNext()) {
            Provider instance = (SingleInstanceProvider)eager.next();
            // Singletons are keyed only by binding hash, so two eager instances with equal hashes
            // keep just the later one.
            singletons.put(instance.binding.hashCode(), instance);
         }
      }

      Cancellable scheduler = flusher.scheduler;
      Iterator scopeIterator = visited.iterator();

      while(scopeIterator.hasNext()) {
         StateHolder4 holder = (StateHolder4)scopeIterator.next();
         ((Set)scheduler.keys).addAll(holder.scopes);
      }
   }
}
