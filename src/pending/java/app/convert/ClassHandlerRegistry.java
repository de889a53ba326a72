/*
 * Finds handlers and conversion targets for classes in a shared list, searching in list order
 * while holding the instance lock. The kind passed to the constructor selects no different
 * behavior, since every case starts with an empty list.
 */
package app.convert;

import app.load.TypeHandler;

import app.registry.HandlerEntry;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClassHandlerRegistry
{
  public final ArrayList handlers;
  
  public ClassHandlerRegistry(int kind) {
      ArrayList list;
      switch (kind) {
          case 1: {
              list = new ArrayList<>();
              this.handlers = list;
              break;
          }
          case 2: {
              list = new ArrayList<>();
              this.handlers = list;
              break;
          }
          default: {
              list = new ArrayList<>();
              this.handlers = list;
              break;
          }
      }
  }

  public synchronized ArrayList getTargetClasses(Class cls, Class cls2) {
      ArrayList arrayList = new ArrayList();
      // When the source class already fits the target, only the target is returned and the list is
      // not searched.
      if (cls2.isAssignableFrom(cls)) {
          arrayList.add(cls2);
          return arrayList;
      }
      Iterator it = this.handlers.iterator();
      while (it.hasNext()) {
          ConversionEntry entry = (ConversionEntry)it.next();
          // An entry counts if it accepts the source and produces a subtype of the target; a
          // repeated target is kept once, in first-seen order.
          if (entry.from.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.to) && !arrayList.contains(entry.to)) {
              arrayList.add(entry.to);
          }
      }
      return arrayList;
  }

  public synchronized TypeHandler getHandler(Class cls) {
      int size = this.handlers.size();
      for (int i = 0; i < size; i++) {
          HandlerEntry entry = (HandlerEntry)this.handlers.get(i);
          // The first matching entry wins, so earlier entries take priority over later ones. The
          // method returns null when no entry matches.
          if (entry.type.isAssignableFrom(cls)) {
              return entry.handler;
          }
      }
      return null;
  }
}
