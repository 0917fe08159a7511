/*
 * Stand-in for the generated driver of the GLOBAL_BCCU APP that LED_LAMP consumes, reduced to the calls
 * that led_lamp.c makes and the instances that LED_LAMP's configuration names. Each instance
 * records what it was given.
 */
#ifndef GLOBAL_BCCU_H
#define GLOBAL_BCCU_H

#include <stdint.h>

typedef struct GLOBAL_BCCU
{
  uint32_t init_calls; /* how often GLOBAL_BCCU_Init was called */
  uint16_t global_dim_level; /* the last one given to GLOBAL_BCCU_SetGlobalDimLevel */
} GLOBAL_BCCU_t;

void GLOBAL_BCCU_Init(GLOBAL_BCCU_t *const handle);
void GLOBAL_BCCU_SetGlobalDimLevel(GLOBAL_BCCU_t *const handle, const uint16_t global_dim_level);

extern GLOBAL_BCCU_t GLOBAL_BCCU_0;

#endif
