/*
 * LED_LAMP: the lamp's run-time functions, built on the APPs it consumes.
 */
#include "led_lamp.h"

void LED_LAMP_Init(const LED_LAMP_t *const handle)
{
  uint32_t channel;

  GLOBAL_BCCU_Init(handle->global_bccu);
  if (handle->dimming_source == LED_LAMP_DIMMING_SOURCE_DIMMING_ENGINE)
  {
    DIM_BCCU_Init(handle->dim_bccu);
    DIM_BCCU_SetDimLevel(handle->dim_bccu, handle->initial_dim_level);
  }
  for (channel = 0U; channel < handle->no_of_channels; channel++)
  {
    PDM_BCCU_Init(handle->pdm_bccu[channel]);
  }
  if (handle->enable_at_init)
  {
    LED_LAMP_SetColor(handle, handle->initial_intensity);
  }
}

void LED_LAMP_SetColor(const LED_LAMP_t *const handle, const uint16_t *const intensity)
{
  uint32_t channel;

  for (channel = 0U; channel < handle->no_of_channels; channel++)
  {
    PDM_BCCU_SetIntensity(handle->pdm_bccu[channel], intensity[channel]);
  }
}

void LED_LAMP_SetDimLevel(const LED_LAMP_t *const handle, const uint16_t dim_level)
{
  if (handle->dimming_source == LED_LAMP_DIMMING_SOURCE_DIMMING_ENGINE)
  {
    DIM_BCCU_SetDimLevel(handle->dim_bccu, dim_level);
  }
  else
  {
    GLOBAL_BCCU_SetGlobalDimLevel(handle->global_bccu, dim_level);
  }
}
