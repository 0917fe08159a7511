/*
 * Stand-in for the generated driver of the PDM_BCCU APP that LED_LAMP consumes, reduced to the calls
 * that led_lamp.c makes and the instances that LED_LAMP's configuration names. Each instance
 * records what it was given.
 */
#ifndef PDM_BCCU_H
#define PDM_BCCU_H

#include <stdint.h>

typedef struct PDM_BCCU
{
  uint32_t init_calls; /* how often PDM_BCCU_Init was called */
  uint16_t intensity; /* the last one given to PDM_BCCU_SetIntensity */
} PDM_BCCU_t;

void PDM_BCCU_Init(PDM_BCCU_t *const handle);
void PDM_BCCU_SetIntensity(PDM_BCCU_t *const handle, const uint16_t intensity);

extern PDM_BCCU_t PDM_BCCU_0;
extern PDM_BCCU_t PDM_BCCU_1;
extern PDM_BCCU_t PDM_BCCU_2;
extern PDM_BCCU_t PDM_BCCU_3;
extern PDM_BCCU_t PDM_BCCU_4;
extern PDM_BCCU_t PDM_BCCU_5;
extern PDM_BCCU_t PDM_BCCU_6;
extern PDM_BCCU_t PDM_BCCU_7;
extern PDM_BCCU_t PDM_BCCU_8;

#endif
