// A small replacement of the DeveloperCapes library (not the real one, which no registry serves): only what the mod's RenderEventHandler uses.
package com.evmetec.developercapes.user;

import com.evmetec.developercapes.cape.ICape;
import java.util.ArrayList;
import java.util.List;

/** A player listed by name, with its capes. */
public class User {
    public final String userId;
    public final List<ICape> capes = new ArrayList<ICape>();

    public User(String userId) { this.userId = userId; }
}
