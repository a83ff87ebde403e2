// Stand-in for Forge's IEventBus: a register is filled as soon as it joins the bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
