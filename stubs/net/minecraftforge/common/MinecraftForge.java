// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;

public class MinecraftForge{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    Object listener;

    public void register(Object listener){
        // Keeps only the last listener, unlike Forge, which keeps all.
        this.listener = listener;
    }

    public void post(Object event) throws Exception{
        for(Method m : listener.getClass().getDeclaredMethods()){
            if(m.getParameterTypes()[0].isInstance(event)){
                m.invoke(listener, event);
            }
        }
    }
}
