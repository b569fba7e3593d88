// Stand-in for Brigadier's dispatcher: literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }

    public int execute(String input, S source) throws CommandSyntaxException {
        // Only an exact match of the whole input is found, unlike Brigadier, which parses
        // arguments.
        LiteralArgumentBuilder<S> command = literals.get(input);
        if (command == null || !command.requirement.test(source)) throw new CommandSyntaxException("Unknown command: " + input);
        return command.command.run(new CommandContext<>(source));
    }
}
