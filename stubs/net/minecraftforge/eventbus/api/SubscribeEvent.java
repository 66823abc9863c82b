package net.minecraftforge.eventbus.api; // stand-in
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}
