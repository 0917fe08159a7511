/*
 * Stand-in for the generated driver of the DIM_BCCU APP that LED_LAMP consumes, reduced to the calls
 * that led_lamp.c makes and the instances that LED_LAMP's configuration names. Each instance
 * records what it was given.
 */
#ifndef DIM_BCCU_H
#define DIM_BCCU_H

#include <stdint.h>

typedef struct DIM_BCCU
{
  uint32_t init_calls; /* how often DIM_BCCU_Init was called */
  uint16_t dim_level; /* the last one given to DIM_BCCU_SetDimLevel */
} DIM_BCCU_t;

void DIM_BCCU_Init(DIM_BCCU_t *const handle);
void DIM_BCCU_SetDimLevel(DIM_BCCU_t *const handle, const uint16_t dim_level);

extern DIM_BCCU_t DIM_BCCU_0;

#endif
