/*
 * Keeps one static list, shared by every Event subclass, of listener and method pairs, one pair
 * for each public method marked with EventTarget. The list is sorted by the annotation's value.
 * call() walks that list in order and invokes each method whose first parameter type accepts this
 * event, rethrowing any failure unchecked.
 */
package fbi.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

public class Event {
    static ArrayList<Object[]> targets = new ArrayList<>();

    public static void register(Object listener){
        for(Method method : listener.getClass().getMethods()){
            if(method.isAnnotationPresent(EventTarget.class)){
                targets.add(new Object[]{listener, method});
            }
        }
        // The list is sorted again after each registration, so lower values run first; equal
        // values keep registration order because List.sort is stable.
        targets.sort(Comparator.comparingInt(target -> ((Method) target[1]).getAnnotation(EventTarget.class).value()));
    }

    public void call(){
        for(Object[] target : targets){
            Method method = (Method) target[1];
            // Matching is by type, so a handler taking a supertype receives every subclass event.
            if(method.getParameterTypes()[0].isInstance(this)){
                try{
                    method.invoke(target[0], this);
                }catch(Exception e){
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
