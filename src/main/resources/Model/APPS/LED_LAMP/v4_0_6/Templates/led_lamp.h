/*
 * LED_LAMP: a lamp of up to 9 channels. Each channel is driven by its own PDM_BCCU APP; the lamp
 * is dimmed by a DIM_BCCU APP (the dimming engine) or by the global dim level of the GLOBAL_BCCU
 * APP (global dimming).
 */
#ifndef LED_LAMP_H
#define LED_LAMP_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>
#include "led_lamp_conf.h"

#define LED_LAMP_MAX_CHANNELS (9U)

typedef enum LED_LAMP_DIMMING_SOURCE
{
  LED_LAMP_DIMMING_SOURCE_DIMMING_ENGINE = 0U, /* the lamp's own DIM_BCCU */
  LED_LAMP_DIMMING_SOURCE_GLOBAL_DIMMING       /* the global dim level of GLOBAL_BCCU */
} LED_LAMP_DIMMING_SOURCE_t;

typedef struct LED_LAMP
{
  PDM_BCCU_t *pdm_bccu[LED_LAMP_MAX_CHANNELS];       /* the channels' PDM_BCCU instances */
  DIM_BCCU_t *dim_bccu;                              /* NULL under global dimming */
  GLOBAL_BCCU_t *global_bccu;
  uint16_t initial_intensity[LED_LAMP_MAX_CHANNELS]; /* 0 to 4095 */
  uint16_t initial_dim_level;                        /* the dimming engine's, 0 to 4095 */
  uint8_t no_of_channels;
  LED_LAMP_DIMMING_SOURCE_t dimming_source;
  bool enable_at_init;                               /* the channels start at their initial intensities */
} LED_LAMP_t;

/* Initializes the consumed APPs and starts them with the configured values. */
void LED_LAMP_Init(const LED_LAMP_t *const handle);

/* Sets the intensity of each of the lamp's channels: intensity[0] to intensity[no_of_channels - 1]. */
void LED_LAMP_SetColor(const LED_LAMP_t *const handle, const uint16_t *const intensity);

/* Sets the lamp's dim level: the dimming engine's, or the global one under global dimming. */
void LED_LAMP_SetDimLevel(const LED_LAMP_t *const handle, const uint16_t dim_level);

#include "led_lamp_extern.h"

#endif
