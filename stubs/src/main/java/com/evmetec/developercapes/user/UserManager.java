// A small replacement of the DeveloperCapes library (not the real one, which no registry serves): only what the mod's RenderEventHandler uses.
package com.evmetec.developercapes.user;

import java.util.HashMap;
import java.util.Map;

/** The listed users, by player name. */
public class UserManager {
    public static final UserManager INSTANCE = new UserManager();
    private final Map<String, User> users = new HashMap<String, User>();

    public User getUser(String username) { return users.get(username); }

    public void addUser(User user) { users.put(user.userId, user); }
}
